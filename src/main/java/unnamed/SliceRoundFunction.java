/*
 * Runs one fixed round of a bitsliced Boolean circuit over the words of a shared CipherState. It
 * uses only AND, OR, XOR and full complement, so each bit position is a separate lane computing
 * the same function. The class keeps only a reference to that state, and processBlock reads and
 * rewrites its fields in one straight-line sequence with no branches or loops. Some fields are
 * overwritten outright and reused as temporaries between steps; others receive a computed value by
 * XOR on top of what they already held. Inputs must therefore be placed in the state before the
 * call and read from it afterwards, and each call moves the state on.
 */
package unnamed;

/**
 * One round of the bitsliced transform; all work is done on the state words held in {@link CipherState}.
 */
final class SliceRoundFunction implements BlockTransform
{
  /**
   * The reference is final, but the object behind it is mutable. The constructor stores the
   * caller's CipherState itself rather than a copy, so any other holder of that object sees every
   * write processBlock makes, and a second call starts from whatever the first one left behind.
   */
  private final CipherState state;

  /**
   * Private, so code outside the class can create an instance only through the marker constructor.
   * No null check is made here: a null state is stored as given and fails with a
   * NullPointerException only at the first field access inside processBlock.
   */
  private SliceRoundFunction(CipherState state)
  {
    this.state = state;
  }

  // The byte argument only distinguishes this accessor constructor and is not used.
  SliceRoundFunction(CipherState state, byte marker)
  {
    // Delegating keeps the single assignment in the private constructor, so both paths end with
    // the same stored reference and no other setup.
    this(state);
  }

  // Both buffers are ignored; the round reads and writes the shared state only.
  @Override
  public final void processBlock(byte[] input, byte[] output)
  {
    // Every step combines whole words bitwise, so bit i of a result depends only on bit i of its
    // operands and nothing carries across lanes. XOR with 0xFFFFFFFF flips every bit, which turns
    // a & (b ^ 0xFFFFFFFF) into a AND NOT b. Here slice67 keeps only the bits where slice34 is
    // clear: with low bits slice67 = 1100 and slice34 = 1010, the result is 0100.
    this.state.slice67 &= (this.state.slice34 ^ 0xFFFFFFFF);
    this.state.slice67 = (this.state.slice139 ^ this.state.slice67);
    // After this OR, any lane where slice105 is 1 enters the XOR with slice69 as 1, so in those
    // lanes slice67 ends as NOT slice69, whatever it held before.
    this.state.slice67 |= this.state.slice105;
    this.state.slice67 = (this.state.slice69 ^ this.state.slice67);
    // slice64 takes the value by XOR onto its old content, and the next step must read this
    // updated slice64, not the value present on entry. Swapping the two statements would fold a
    // different value into slice45.
    this.state.slice64 = (this.state.slice67 ^ this.state.slice64);
    this.state.slice45 = (this.state.slice64 ^ this.state.slice45);
    // slice114 is built in place over four steps that alternate OR and XOR, so the value it held
    // on entry is part of the result. It is then folded into slice96, which is masked and passed
    // on to slice43.
    this.state.slice114 |= this.state.slice2;
    this.state.slice114 = (this.state.slice94 ^ this.state.slice114);
    this.state.slice114 |= this.state.slice34;
    this.state.slice114 = (this.state.slice152 ^ this.state.slice114);
    this.state.slice96 = (this.state.slice114 ^ this.state.slice96);
    // Masking with slice10 clears every lane where slice10 is 0, so in those lanes slice43
    // receives only the slice141 term added by the next XOR.
    this.state.slice96 &= this.state.slice10;
    this.state.slice96 = (this.state.slice141 ^ this.state.slice96);
    this.state.slice43 = (this.state.slice96 ^ this.state.slice43);
    // slice116 is read here before it is overwritten a few steps below. The sum in slice78 goes
    // straight into slice30, and slice78 is then replaced by slice30 & slice0, so its earlier
    // value survives only inside slice30.
    this.state.slice78 = (this.state.slice116 ^ this.state.slice78);
    this.state.slice30 = (this.state.slice78 ^ this.state.slice30);
    // From here on slice30 holds its updated value. Every later read of slice30 sees this value
    // until slice30 itself takes slice164 by XOR much further down.
    this.state.slice78 = (this.state.slice30 & this.state.slice0);
    // The products below all draw on slice62, slice54, slice0 and the new slice78. Several of them
    // compute the same expression into different words, because each copy is later changed on its
    // own path.
    this.state.slice116 = (this.state.slice62 & (this.state.slice78 ^ 0xFFFFFFFF));
    this.state.slice96 = (this.state.slice62 & this.state.slice78);
    this.state.slice141 = (this.state.slice62 & this.state.slice78);
    // slice141 becomes slice54 AND NOT (slice62 AND slice78). In a lane with slice62 = 1, slice78
    // = 1 and slice54 = 1 the inner product is 1, so the lane ends as 0; if slice78 is 0 instead,
    // the same lane ends as 1.
    this.state.slice141 = (this.state.slice54 & (this.state.slice141 ^ 0xFFFFFFFF));
    this.state.slice114 = (this.state.slice54 & this.state.slice78);
    // Since slice78 now equals slice30 & slice0, slice0 & ~slice78 reduces to slice0 AND NOT
    // slice30. A lane with slice0 = 1 and slice30 = 0 gives 1; with slice0 = 1 and slice30 = 1,
    // slice78 is 1 and the lane gives 0.
    this.state.slice152 = (this.state.slice0 & (this.state.slice78 ^ 0xFFFFFFFF));
    this.state.slice94 = (this.state.slice62 & (this.state.slice152 ^ 0xFFFFFFFF));
    // slice94, slice64 and slice67 all start from the same product, slice62 & ~slice152, and then
    // diverge. slice152 itself is replaced by that same product last, so the three earlier reads
    // see slice152 before the overwrite.
    this.state.slice64 = (this.state.slice62 & (this.state.slice152 ^ 0xFFFFFFFF));
    this.state.slice64 = (this.state.slice30 ^ this.state.slice64);
    this.state.slice67 = (this.state.slice62 & (this.state.slice152 ^ 0xFFFFFFFF));
    this.state.slice67 = (this.state.slice78 ^ this.state.slice67);
    this.state.slice67 |= this.state.slice54;
    this.state.slice152 = (this.state.slice62 & (this.state.slice152 ^ 0xFFFFFFFF));
    // slice69 here becomes (slice30 OR slice160) XOR slice163 XOR slice38. slice139 below consumes
    // it before it is overwritten with a new value built from slice160, slice59 and slice38.
    this.state.slice69 = (this.state.slice30 | this.state.slice160);
    this.state.slice69 = (this.state.slice163 ^ this.state.slice69);
    this.state.slice69 = (this.state.slice69 ^ this.state.slice38);
    this.state.slice139 = (this.state.slice108 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice139 &= this.state.slice38;
    this.state.slice139 = (this.state.slice163 ^ this.state.slice139);
    // Clearing the lanes where slice6 is set makes the masked term 0 there, so in those lanes
    // slice139 ends equal to slice69 alone after the next XOR.
    this.state.slice139 &= (this.state.slice6 ^ 0xFFFFFFFF);
    this.state.slice139 = (this.state.slice69 ^ this.state.slice139);
    // slice69 is reassigned only after the step above has read it. Moving this assignment earlier
    // would feed the new value into slice139 instead of the one just built.
    this.state.slice69 = (this.state.slice160 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice69 = (this.state.slice59 ^ this.state.slice69);
    this.state.slice69 &= this.state.slice38;
    this.state.slice97 = (this.state.slice30 | this.state.slice0);
    this.state.slice87 = (this.state.slice62 & (this.state.slice97 ^ 0xFFFFFFFF));
    // (a & ~b) ^ b equals a OR b, because the two terms never share a set bit. With a = slice62
    // and b = slice97 (slice30 OR slice0), slice87 becomes slice62 OR slice30 OR slice0 before
    // slice54 masks it.
    this.state.slice87 = (this.state.slice97 ^ this.state.slice87);
    this.state.slice87 = (this.state.slice54 & (this.state.slice87 ^ 0xFFFFFFFF));
    this.state.slice111 = (this.state.slice62 & this.state.slice97);
    this.state.slice111 = (this.state.slice30 ^ this.state.slice111);
    // slice114 still holds slice54 & slice78 from above. XORing slice111 into it before slice111
    // is narrowed by slice54 gives slice114 the unmasked slice111, while slice111 keeps only its
    // slice54 lanes.
    this.state.slice114 = (this.state.slice111 ^ this.state.slice114);
    this.state.slice114 |= this.state.slice38;
    this.state.slice111 = (this.state.slice54 & this.state.slice111);
    this.state.slice162 = (this.state.slice97 | this.state.slice54);
    this.state.slice116 = (this.state.slice97 ^ this.state.slice116);
    // slice97 is replaced only after slice162 and slice116 have read its OR value. A little
    // further down it is reassigned again, to slice30 XOR slice0.
    this.state.slice97 = (this.state.slice116 ^ this.state.slice54);
    // slice18 = slice30 AND NOT slice0 feeds the next several words. It is later narrowed by
    // slice62 and then becomes (slice30 XOR slice0) XOR (slice62 AND slice18).
    this.state.slice18 = (this.state.slice30 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice152 = (this.state.slice18 ^ this.state.slice152);
    // Lanes where slice54 is set are cleared, so in those lanes slice152 becomes just slice153
    // after the next XOR.
    this.state.slice152 = (this.state.slice152 & (this.state.slice54 ^ 0xFFFFFFFF));
    this.state.slice152 = (this.state.slice153 ^ this.state.slice152);
    this.state.slice130 = (this.state.slice18 ^ this.state.slice62);
    this.state.slice111 = (this.state.slice130 ^ this.state.slice111);
    this.state.slice130 = (this.state.slice18 & (this.state.slice54 ^ 0xFFFFFFFF));
    this.state.slice130 = (this.state.slice116 ^ this.state.slice130);
    this.state.slice130 |= this.state.slice38;
    // slice96 still holds slice62 & slice78 here. XOR with slice18 produces the term that slice116
    // uses a few steps below.
    this.state.slice96 = (this.state.slice18 ^ this.state.slice96);
    this.state.slice116 = (this.state.slice62 & this.state.slice18);
    this.state.slice116 = (this.state.slice78 ^ this.state.slice116);
    this.state.slice116 = (this.state.slice54 & (this.state.slice116 ^ 0xFFFFFFFF));
    this.state.slice116 = (this.state.slice96 ^ this.state.slice116);
    // slice116 is cleared wherever slice38 is set, so in those lanes the next XOR leaves slice116
    // equal to slice97 as it was set above.
    this.state.slice116 &= (this.state.slice38 ^ 0xFFFFFFFF);
    this.state.slice116 = (this.state.slice97 ^ this.state.slice116);
    this.state.slice18 = (this.state.slice62 & this.state.slice18);
    // slice97 is set to slice30 XOR slice0 only after its previous value has been read just above.
    this.state.slice97 = (this.state.slice30 ^ this.state.slice0);
    this.state.slice18 = (this.state.slice97 ^ this.state.slice18);
    this.state.slice67 = (this.state.slice18 ^ this.state.slice67);
    this.state.slice67 &= (this.state.slice38 ^ 0xFFFFFFFF);
    this.state.slice96 = (this.state.slice62 & this.state.slice97);
    this.state.slice96 = (this.state.slice78 ^ this.state.slice96);
    // slice96 and slice99 both start from slice78, which is still slice30 & slice0. One adds
    // slice62 AND slice97, the other slice62 AND NOT slice97.
    this.state.slice99 = (this.state.slice62 & (this.state.slice97 ^ 0xFFFFFFFF));
    this.state.slice99 = (this.state.slice78 ^ this.state.slice99);
    // (slice60 & ~slice30) ^ slice60 equals slice60 AND slice30, by the identity (a & ~b) ^ a = a
    // & b. A lane with slice60 = 1 and slice30 = 1 gives 0 ^ 1 = 1; with slice30 = 0 it gives 1 ^
    // 1 = 0.
    this.state.slice78 = (this.state.slice60 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice78 = (this.state.slice60 ^ this.state.slice78);
    this.state.slice78 &= this.state.slice38;
    // ((x ^ c) & ~s) ^ c acts as a per-lane select. Where slice6 is 1 the masked term vanishes and
    // the result is c = slice30; where slice6 is 0 the two XORs with slice30 cancel and x remains.
    // So slice78 takes slice30 in lanes with slice6 set and slice60 & slice30 & slice38 elsewhere.
    this.state.slice78 = (this.state.slice30 ^ this.state.slice78);
    this.state.slice78 &= (this.state.slice6 ^ 0xFFFFFFFF);
    this.state.slice78 = (this.state.slice30 ^ this.state.slice78);
    // The selected value is then inverted and masked by slice14, so slice78 is 1 only in lanes
    // where slice14 is 1 and the selection gave 0.
    this.state.slice78 = (this.state.slice14 & (this.state.slice78 ^ 0xFFFFFFFF));
    // slice147 = slice0 AND NOT slice30 mirrors slice18 and is reused in several products below.
    this.state.slice147 = (this.state.slice0 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice62 & this.state.slice147);
    this.state.slice66 = (this.state.slice54 & (this.state.slice144 ^ 0xFFFFFFFF));
    this.state.slice66 = (this.state.slice64 ^ this.state.slice66);
    this.state.slice66 |= this.state.slice38;
    // slice66 is assembled here and read only once, when it is combined into slice130 below,
    // before being rebuilt from slice54 & slice147.
    this.state.slice66 = (this.state.slice111 ^ this.state.slice66);
    this.state.slice144 = (this.state.slice54 & this.state.slice144);
    this.state.slice144 = (this.state.slice99 ^ this.state.slice144);
    // slice99 is rebuilt twice from the same product, slice62 & slice147. The first version feeds
    // slice141. In the second, the XOR with slice147 reduces it to slice147 AND NOT slice62, which
    // is then masked by slice54 and XORed with slice18.
    this.state.slice99 = (this.state.slice62 & this.state.slice147);
    this.state.slice99 = (this.state.slice97 ^ this.state.slice99);
    this.state.slice141 = (this.state.slice99 ^ this.state.slice141);
    this.state.slice141 |= this.state.slice38;
    this.state.slice99 = (this.state.slice62 & this.state.slice147);
    this.state.slice99 = (this.state.slice147 ^ this.state.slice99);
    this.state.slice99 = (this.state.slice54 & this.state.slice99);
    this.state.slice99 = (this.state.slice18 ^ this.state.slice99);
    // slice130 collects slice99 and, after masking by slice46, the slice66 term. In lanes where
    // slice46 is 0, only slice66 reaches slice121.
    this.state.slice130 = (this.state.slice99 ^ this.state.slice130);
    this.state.slice130 &= this.state.slice46;
    this.state.slice130 = (this.state.slice66 ^ this.state.slice130);
    // slice121 takes the result by XOR, and slice161, slice76 and slice130 use the new slice121
    // right away, so those reads must come after this update.
    this.state.slice121 = (this.state.slice130 ^ this.state.slice121);
    // slice161 is updated by OR, so a lane set by slice121 stays set whatever slice161 held. Later
    // steps XOR it with slice85 and OR it with slice35.
    this.state.slice161 |= this.state.slice121;
    this.state.slice76 = (this.state.slice76 & (this.state.slice121 ^ 0xFFFFFFFF));
    // slice130's previous value has already reached slice121, so the word can now hold slice121 OR
    // slice157, which later takes slice136 by XOR.
    this.state.slice130 = (this.state.slice121 | this.state.slice157);
    this.state.slice66 = (this.state.slice54 & this.state.slice147);
    this.state.slice66 = (this.state.slice153 ^ this.state.slice66);
    this.state.slice66 &= (this.state.slice38 ^ 0xFFFFFFFF);
    this.state.slice66 = (this.state.slice144 ^ this.state.slice66);
    this.state.slice66 = (this.state.slice46 & (this.state.slice66 ^ 0xFFFFFFFF));
    this.state.slice66 = (this.state.slice116 ^ this.state.slice66);
    // slice9 takes slice66 by XOR. The products just below all use this new slice9 together with
    // slice134, slice115 and slice89.
    this.state.slice9 = (this.state.slice66 ^ this.state.slice9);
    this.state.slice66 = (this.state.slice9 & this.state.slice134);
    // slice116 and slice144 both get slice66 AND NOT slice115 and are then changed separately.
    this.state.slice116 = (this.state.slice66 & (this.state.slice115 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice66 & (this.state.slice115 ^ 0xFFFFFFFF));
    this.state.slice137 = (this.state.slice66 ^ this.state.slice137);
    // slice66 is reused for slice9 AND NOT slice134, after the three steps above have read its
    // previous value (slice9 & slice134).
    this.state.slice66 = (this.state.slice9 & (this.state.slice134 ^ 0xFFFFFFFF));
    // By (x & ~b) ^ x = x & b, slice153 becomes slice9 AND NOT slice134 AND slice115. A lane with
    // slice9 = 1, slice134 = 0 and slice115 = 1 gives 0 ^ 1 = 1.
    this.state.slice153 = (this.state.slice66 & (this.state.slice115 ^ 0xFFFFFFFF));
    this.state.slice153 = (this.state.slice66 ^ this.state.slice153);
    this.state.slice99 = (this.state.slice66 ^ this.state.slice115);
    // slice18 and slice97 split slice89 into the lanes where slice99 is 0 and the lanes where it
    // is 1, so their XOR would give slice89 back.
    this.state.slice18 = (this.state.slice89 & (this.state.slice99 ^ 0xFFFFFFFF));
    this.state.slice97 = (this.state.slice89 & this.state.slice99);
    this.state.slice97 = (this.state.slice137 ^ this.state.slice97);
    // slice66 is narrowed by slice89 in place and then XORed with slice153, which must still hold
    // its product value. slice153 is overwritten right after.
    this.state.slice66 &= this.state.slice89;
    this.state.slice66 = (this.state.slice153 ^ this.state.slice66);
    this.state.slice153 = (this.state.slice134 ^ this.state.slice9);
    this.state.slice137 = (this.state.slice153 & (this.state.slice89 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice153 ^ this.state.slice151);
    // slice111 and slice64 split slice89 by the new slice151 in the same way, and slice64 then
    // takes slice9 by XOR.
    this.state.slice111 = (this.state.slice89 & this.state.slice151);
    this.state.slice64 = (this.state.slice89 & (this.state.slice151 ^ 0xFFFFFFFF));
    this.state.slice64 = (this.state.slice9 ^ this.state.slice64);
    this.state.slice74 = (this.state.slice134 | this.state.slice9);
    // Since slice74 = slice134 OR slice9, slice74 AND NOT slice9 reduces to slice134 AND NOT
    // slice9. With slice134 = 1 a lane gives 0 when slice9 = 1 and 1 when slice9 = 0.
    this.state.slice124 = (this.state.slice74 & (this.state.slice9 ^ 0xFFFFFFFF));
    this.state.slice143 = (this.state.slice89 | this.state.slice124);
    this.state.slice143 = (this.state.slice99 ^ this.state.slice143);
    this.state.slice164 = (this.state.slice124 ^ this.state.slice164);
    // slice124 is rebuilt from slice164 AND slice89 just before slice164 is narrowed to that same
    // product in place, so both hold equal values at that moment. slice164 then takes slice116 by
    // XOR.
    this.state.slice124 = (this.state.slice164 & this.state.slice89);
    this.state.slice124 = (this.state.slice9 ^ this.state.slice124);
    this.state.slice164 &= this.state.slice89;
    this.state.slice116 = (this.state.slice74 ^ this.state.slice116);
    this.state.slice164 = (this.state.slice116 ^ this.state.slice164);
    this.state.slice86 = (this.state.slice74 ^ this.state.slice86);
    this.state.slice86 &= (this.state.slice89 ^ 0xFFFFFFFF);
    // slice116 is rebuilt once more, after its previous value has reached slice164. The new value
    // is slice151 XOR (NOT slice89 AND (slice134 XOR (slice9 AND NOT slice115))).
    this.state.slice116 = (this.state.slice9 & (this.state.slice115 ^ 0xFFFFFFFF));
    this.state.slice116 = (this.state.slice134 ^ this.state.slice116);
    this.state.slice116 &= (this.state.slice89 ^ 0xFFFFFFFF);
    this.state.slice116 = (this.state.slice151 ^ this.state.slice116);
    // slice151 is replaced by slice134 AND NOT slice9 only after the step above has read it.
    this.state.slice151 = (this.state.slice134 & (this.state.slice9 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice151 ^ this.state.slice144);
    this.state.slice18 = (this.state.slice144 ^ this.state.slice18);
    this.state.slice144 = (this.state.slice151 & (this.state.slice115 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice74 ^ this.state.slice144);
    this.state.slice111 = (this.state.slice144 ^ this.state.slice111);
    this.state.slice137 = (this.state.slice144 ^ this.state.slice137);
    this.state.slice151 = (this.state.slice151 & (this.state.slice115 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice9 ^ this.state.slice151);
    // slice158 takes slice9 XOR (slice134 AND NOT slice9 AND NOT slice115) by XOR. Later it is
    // OR-ed with slice96, masked by slice63 and XORed with slice18 before it reaches slice40.
    this.state.slice158 = (this.state.slice151 ^ this.state.slice158);
    // slice151 becomes slice153 XOR (slice89 OR (slice9 XOR slice115)), where slice153 is slice134
    // XOR slice9. This value is held until slice64 reads it after slice96 is formed.
    this.state.slice151 = (this.state.slice9 ^ this.state.slice115);
    this.state.slice151 = (this.state.slice89 | this.state.slice151);
    this.state.slice151 = (this.state.slice153 ^ this.state.slice151);
    // slice94 still holds slice62 AND NOT (slice0 AND NOT slice30) from the first block. It is
    // combined with slice147 and slice54 and folded into slice67.
    this.state.slice94 = (this.state.slice147 ^ this.state.slice94);
    this.state.slice94 = (this.state.slice54 & this.state.slice94);
    this.state.slice94 = (this.state.slice96 ^ this.state.slice94);
    this.state.slice67 = (this.state.slice94 ^ this.state.slice67);
    // ((a ^ c) & ~s) ^ a selects per lane: where slice38 is 1 the masked term is 0 and slice126
    // remains; where slice38 is 0 the XORs cancel to slice30. The OR with slice6 then forces lanes
    // with slice6 set to 1.
    this.state.slice94 = (this.state.slice126 ^ this.state.slice30);
    this.state.slice94 &= (this.state.slice38 ^ 0xFFFFFFFF);
    this.state.slice94 = (this.state.slice126 ^ this.state.slice94);
    this.state.slice94 |= this.state.slice6;
    // slice126 is overwritten with slice60 AND NOT slice30 after its old value was used just
    // above. slice65 takes it by XOR and is then OR-ed with slice6.
    this.state.slice126 = (this.state.slice60 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice65 = (this.state.slice126 ^ this.state.slice65);
    this.state.slice65 |= this.state.slice6;
    this.state.slice96 = (this.state.slice126 & this.state.slice38);
    this.state.slice96 = (this.state.slice163 ^ this.state.slice96);
    this.state.slice96 |= this.state.slice6;
    this.state.slice96 = (this.state.slice126 ^ this.state.slice96);
    this.state.slice96 = (this.state.slice14 & this.state.slice96);
    this.state.slice96 = (this.state.slice139 ^ this.state.slice96);
    // slice96 is complete after the XOR with slice33. A long run of steps then reads it without
    // writing it again in this round, so all of them see the same value.
    this.state.slice96 = (this.state.slice96 ^ this.state.slice33);
    this.state.slice164 = (this.state.slice164 & (this.state.slice96 ^ 0xFFFFFFFF));
    this.state.slice164 = (this.state.slice137 ^ this.state.slice164);
    // The next group combines slice96, slice41, slice57 and slice3. slice137 first holds slice96
    // AND NOT slice41, feeds slice139 and slice13, and is then rebuilt as slice41 OR slice96.
    this.state.slice137 = (this.state.slice96 & (this.state.slice41 ^ 0xFFFFFFFF));
    this.state.slice139 = (this.state.slice57 & this.state.slice137);
    this.state.slice137 = (this.state.slice137 ^ this.state.slice57);
    this.state.slice13 = (this.state.slice137 ^ this.state.slice13);
    // OR with slice96 sets slice158 in every lane where slice96 is 1, and those lanes stay set
    // until slice63 masks the word further down.
    this.state.slice158 |= this.state.slice96;
    this.state.slice137 = (this.state.slice41 | this.state.slice96);
    this.state.slice126 = (this.state.slice57 & (this.state.slice137 ^ 0xFFFFFFFF));
    this.state.slice126 = (this.state.slice96 ^ this.state.slice126);
    this.state.slice126 &= this.state.slice3;
    // slice163 and slice147 split slice57 by slice137 in its OR form: slice163 takes the lanes
    // where slice137 is 1, slice147 the rest.
    this.state.slice163 = (this.state.slice57 & this.state.slice137);
    this.state.slice147 = (this.state.slice57 & (this.state.slice137 ^ 0xFFFFFFFF));
    this.state.slice153 = (this.state.slice3 & (this.state.slice147 ^ 0xFFFFFFFF));
    // slice128 is read here by slice153 before it is overwritten in the next step.
    this.state.slice153 = (this.state.slice128 ^ this.state.slice153);
    // With slice137 equal to slice41 OR slice96, slice137 AND NOT slice96 reduces to slice41 AND
    // NOT slice96. A lane with slice41 = 1 gives 0 when slice96 = 1 and 1 when slice96 = 0.
    this.state.slice128 = (this.state.slice137 & (this.state.slice96 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice137 ^ this.state.slice57);
    this.state.slice74 = (this.state.slice3 | this.state.slice144);
    // slice131 takes slice137 by XOR and is folded into slice126; only then is it replaced by
    // slice96 AND slice41.
    this.state.slice131 = (this.state.slice137 ^ this.state.slice131);
    this.state.slice126 = (this.state.slice131 ^ this.state.slice126);
    this.state.slice131 = (this.state.slice96 & this.state.slice41);
    this.state.slice99 = (this.state.slice3 | this.state.slice131);
    this.state.slice100 = (this.state.slice131 ^ this.state.slice57);
    this.state.slice100 = (this.state.slice100 ^ this.state.slice3);
    // Because slice131 is slice96 AND slice41, slice96 AND NOT slice131 reduces to slice96 AND NOT
    // slice41.
    this.state.slice138 = (this.state.slice96 & (this.state.slice131 ^ 0xFFFFFFFF));
    this.state.slice139 = (this.state.slice138 ^ this.state.slice139);
    // slice72 takes slice138 by XOR, is OR-ed with slice3 and XORed with slice57. Further down it
    // is OR-ed with slice49 and XORed with slice127.
    this.state.slice72 = (this.state.slice138 ^ this.state.slice72);
    this.state.slice72 |= this.state.slice3;
    this.state.slice72 = (this.state.slice57 ^ this.state.slice72);
    // slice150 takes slice138 by XOR. slice138 and slice155 read it before it is rebuilt from
    // slice57 & slice106.
    this.state.slice150 = (this.state.slice138 ^ this.state.slice150);
    this.state.slice138 = (this.state.slice3 & (this.state.slice150 ^ 0xFFFFFFFF));
    // slice106 = slice41 XOR slice96 feeds slice163, slice155 and slice150 before it is narrowed
    // in place to slice57 AND NOT slice106.
    this.state.slice106 = (this.state.slice41 ^ this.state.slice96);
    this.state.slice163 = (this.state.slice106 ^ this.state.slice163);
    this.state.slice163 |= this.state.slice3;
    // slice155 and the later slice150 both start from the same product, slice57 AND slice106, and
    // then diverge.
    this.state.slice155 = (this.state.slice57 & this.state.slice106);
    this.state.slice155 = (this.state.slice131 ^ this.state.slice155);
    this.state.slice155 = (this.state.slice155 & (this.state.slice3 ^ 0xFFFFFFFF));
    this.state.slice155 = (this.state.slice150 ^ this.state.slice155);
    this.state.slice150 = (this.state.slice57 & this.state.slice106);
    this.state.slice150 = (this.state.slice128 ^ this.state.slice150);
    this.state.slice150 = (this.state.slice3 & (this.state.slice150 ^ 0xFFFFFFFF));
    this.state.slice106 = (this.state.slice57 & (this.state.slice106 ^ 0xFFFFFFFF));
    this.state.slice106 = (this.state.slice137 ^ this.state.slice106);
    this.state.slice106 |= this.state.slice3;
    this.state.slice106 = (this.state.slice147 ^ this.state.slice106);
    // slice79 takes slice96 by XOR, and the new slice79 goes into both slice163 and slice127.
    this.state.slice79 = (this.state.slice96 ^ this.state.slice79);
    this.state.slice163 = (this.state.slice79 ^ this.state.slice163);
    this.state.slice127 = (this.state.slice79 ^ this.state.slice127);
    this.state.slice124 = (this.state.slice96 | this.state.slice124);
    this.state.slice124 = (this.state.slice66 ^ this.state.slice124);
    this.state.slice66 = (this.state.slice3 & (this.state.slice96 ^ 0xFFFFFFFF));
    this.state.slice66 = (this.state.slice139 ^ this.state.slice66);
    // slice18, slice64 and slice111 are each cleared in lanes where slice96 is set and then XORed
    // with another word. In those lanes each result is just that other word: slice97, slice151 and
    // slice116 respectively.
    this.state.slice18 &= (this.state.slice96 ^ 0xFFFFFFFF);
    this.state.slice18 = (this.state.slice97 ^ this.state.slice18);
    this.state.slice64 &= (this.state.slice96 ^ 0xFFFFFFFF);
    this.state.slice64 = (this.state.slice151 ^ this.state.slice64);
    // slice151 is rebuilt only after slice64 has read it. (slice57 & ~slice96) ^ slice96 equals
    // slice57 OR slice96, and the later OR adds slice3.
    this.state.slice151 = (this.state.slice57 & (this.state.slice96 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice96 ^ this.state.slice151);
    this.state.slice150 = (this.state.slice151 ^ this.state.slice150);
    this.state.slice151 |= this.state.slice3;
    this.state.slice111 &= (this.state.slice96 ^ 0xFFFFFFFF);
    this.state.slice111 = (this.state.slice116 ^ this.state.slice111);
    // After the OR, lanes where slice96 is 1 hold 1, so the XOR leaves NOT slice143 there.
    this.state.slice86 |= this.state.slice96;
    this.state.slice86 = (this.state.slice143 ^ this.state.slice86);
    // The next group works on slice75, slice59, slice108, slice160, slice30, slice38 and slice6.
    // slice143 can be reused because the step just above has already read its earlier value.
    this.state.slice143 = (this.state.slice75 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice143 = (this.state.slice59 ^ this.state.slice143);
    // slice59 is overwritten with slice143 AND slice38 only after the step above has read its old
    // value into slice143.
    this.state.slice59 = (this.state.slice143 & this.state.slice38);
    this.state.slice71 = (this.state.slice143 ^ this.state.slice71);
    this.state.slice143 = (this.state.slice108 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice143 = (this.state.slice160 ^ this.state.slice143);
    this.state.slice59 = (this.state.slice143 ^ this.state.slice59);
    this.state.slice59 |= this.state.slice6;
    // slice75 is narrowed by NOT slice30 in place, after its original value fed slice143 above; it
    // then takes slice108 and is masked by slice38.
    this.state.slice75 = (this.state.slice75 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice75 = (this.state.slice108 ^ this.state.slice75);
    this.state.slice75 &= this.state.slice38;
    // slice160 becomes slice30 XOR slice62 after its old value fed slice143. The new word is XORed
    // into both slice162 and slice87.
    this.state.slice160 = (this.state.slice30 ^ this.state.slice62);
    this.state.slice162 = (this.state.slice160 ^ this.state.slice162);
    this.state.slice141 = (this.state.slice162 ^ this.state.slice141);
    this.state.slice87 = (this.state.slice160 ^ this.state.slice87);
    this.state.slice114 = (this.state.slice87 ^ this.state.slice114);
    // In lanes where slice46 is 0 this mask gives 0, so after the next XOR slice11 receives
    // slice67 alone there.
    this.state.slice114 = (this.state.slice46 & (this.state.slice114 ^ 0xFFFFFFFF));
    this.state.slice114 = (this.state.slice67 ^ this.state.slice114);
    this.state.slice11 = (this.state.slice114 ^ this.state.slice11);
    // slice114 is reused for slice92 XOR (slice30 OR slice60) once its previous value has reached
    // slice11. The new value goes into slice69 and slice75.
    this.state.slice114 = (this.state.slice30 | this.state.slice60);
    this.state.slice114 = (this.state.slice92 ^ this.state.slice114);
    this.state.slice69 = (this.state.slice114 ^ this.state.slice69);
    this.state.slice75 = (this.state.slice114 ^ this.state.slice75);
    this.state.slice59 = (this.state.slice75 ^ this.state.slice59);
    this.state.slice75 = (this.state.slice30 | this.state.slice60);
    this.state.slice75 = (this.state.slice22 ^ this.state.slice75);
    this.state.slice75 &= (this.state.slice38 ^ 0xFFFFFFFF);
    // Lanes where slice6 is set become 1 before the XOR with slice69, so slice75 is NOT slice69
    // there, and after the final mask it is slice14 AND slice69.
    this.state.slice75 |= this.state.slice6;
    this.state.slice75 = (this.state.slice69 ^ this.state.slice75);
    this.state.slice75 = (this.state.slice14 & (this.state.slice75 ^ 0xFFFFFFFF));
    // slice69 is rebuilt from slice30 OR slice108 after its previous value has fed slice75.
    this.state.slice69 = (this.state.slice30 | this.state.slice108);
    this.state.slice69 &= this.state.slice38;
    this.state.slice69 = (this.state.slice143 ^ this.state.slice69);
    this.state.slice94 = (this.state.slice69 ^ this.state.slice94);
    // slice78 takes slice94 by XOR and is folded straight into slice29, then reused as slice45 XOR
    // slice29.
    this.state.slice78 = (this.state.slice94 ^ this.state.slice78);
    this.state.slice29 = (this.state.slice78 ^ this.state.slice29);
    this.state.slice78 = (this.state.slice45 ^ this.state.slice29);
    // slice95 is OR-ed with slice29 and XORed with slice73, then split by slice121. slice73 must
    // take slice95 AND NOT slice121 first, because the following step overwrites slice95 with
    // slice121 AND NOT slice95.
    this.state.slice95 |= this.state.slice29;
    this.state.slice95 = (this.state.slice73 ^ this.state.slice95);
    this.state.slice73 = (this.state.slice95 & (this.state.slice121 ^ 0xFFFFFFFF));
    this.state.slice95 = (this.state.slice121 & (this.state.slice95 ^ 0xFFFFFFFF));
    this.state.slice113 = (this.state.slice113 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice113 = (this.state.slice110 ^ this.state.slice113);
    // Each half of the split takes slice113 by XOR; one half reaches slice34, the other slice149.
    this.state.slice73 = (this.state.slice113 ^ this.state.slice73);
    this.state.slice34 = (this.state.slice73 ^ this.state.slice34);
    this.state.slice95 = (this.state.slice113 ^ this.state.slice95);
    this.state.slice149 = (this.state.slice95 ^ this.state.slice149);
    // The same split by slice121 repeats for slice145 and slice85. Both halves later take slice107
    // and feed slice62 and slice52.
    this.state.slice145 = (this.state.slice145 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice145 = (this.state.slice85 ^ this.state.slice145);
    this.state.slice85 = (this.state.slice145 & (this.state.slice121 ^ 0xFFFFFFFF));
    this.state.slice145 = (this.state.slice121 & (this.state.slice145 ^ 0xFFFFFFFF));
    // slice95 = slice45 AND NOT slice29. slice113 and slice73 receive the same product with NOT
    // slice37 and are developed separately below.
    this.state.slice95 = (this.state.slice45 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice113 = (this.state.slice95 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice73 = (this.state.slice95 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice110 = (this.state.slice45 & this.state.slice29);
    // Because slice110 is slice45 AND slice29, slice29 AND NOT slice110 reduces to slice29 AND NOT
    // slice45.
    this.state.slice94 = (this.state.slice29 & (this.state.slice110 ^ 0xFFFFFFFF));
    this.state.slice69 = (this.state.slice37 | this.state.slice94);
    // (slice29 OR slice45) AND NOT slice29 reduces to slice45 AND NOT slice29, the same value
    // slice95 holds at this point.
    this.state.slice143 = (this.state.slice29 | this.state.slice45);
    this.state.slice143 = (this.state.slice143 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice107 |= this.state.slice29;
    this.state.slice107 = (this.state.slice120 ^ this.state.slice107);
    this.state.slice85 = (this.state.slice107 ^ this.state.slice85);
    // slice62 takes slice85 by XOR here, and no later step of this round reads slice62.
    this.state.slice62 = (this.state.slice85 ^ this.state.slice62);
    this.state.slice145 = (this.state.slice107 ^ this.state.slice145);
    this.state.slice52 = (this.state.slice145 ^ this.state.slice52);
    // slice145 is reused as slice29 AND NOT slice45 after its half has reached slice52.
    this.state.slice145 = (this.state.slice29 & (this.state.slice45 ^ 0xFFFFFFFF));
    // slice122 takes slice30 by XOR, then slice68 takes slice122. slice68 is masked by NOT
    // slice38, XORed with slice152, masked by slice46 and XORed with slice141, and the result goes
    // into slice61.
    this.state.slice122 = (this.state.slice30 ^ this.state.slice122);
    this.state.slice68 = (this.state.slice122 ^ this.state.slice68);
    this.state.slice68 &= (this.state.slice38 ^ 0xFFFFFFFF);
    this.state.slice68 = (this.state.slice152 ^ this.state.slice68);
    this.state.slice68 = (this.state.slice46 & this.state.slice68);
    this.state.slice68 = (this.state.slice141 ^ this.state.slice68);
    this.state.slice61 = (this.state.slice68 ^ this.state.slice61);
    // The group below combines slice61 with slice15, slice23, slice31, slice7 and slice39. The
    // products slice15 & ~slice61 and slice15 & slice61 are computed into several words because
    // each copy is then changed on its own.
    this.state.slice68 = (this.state.slice31 | this.state.slice61);
    this.state.slice141 = (this.state.slice15 & (this.state.slice61 ^ 0xFFFFFFFF));
    this.state.slice152 = (this.state.slice15 & (this.state.slice61 ^ 0xFFFFFFFF));
    this.state.slice122 = (this.state.slice15 & this.state.slice61);
    this.state.slice122 = (this.state.slice31 & (this.state.slice122 ^ 0xFFFFFFFF));
    this.state.slice133 = (this.state.slice61 ^ this.state.slice133);
    this.state.slice107 = (this.state.slice61 & (this.state.slice23 ^ 0xFFFFFFFF));
    this.state.slice85 = (this.state.slice15 & this.state.slice107);
    // Since slice107 is slice61 AND NOT slice23, slice61 AND NOT slice107 reduces to slice61 AND
    // slice23, the value slice67 also gets a few steps later.
    this.state.slice120 = (this.state.slice61 & (this.state.slice107 ^ 0xFFFFFFFF));
    this.state.slice114 = (this.state.slice31 & (this.state.slice120 ^ 0xFFFFFFFF));
    // (slice15 & ~slice107) ^ slice107 equals slice15 OR slice107, because the two terms share no
    // set bit.
    this.state.slice92 = (this.state.slice15 & (this.state.slice107 ^ 0xFFFFFFFF));
    this.state.slice92 = (this.state.slice107 ^ this.state.slice92);
    this.state.slice67 = (this.state.slice61 & this.state.slice23);
    this.state.slice87 = (this.state.slice67 ^ this.state.slice15);
    // slice68 takes slice87 by XOR before slice87 is narrowed by slice31 in place, so slice68
    // receives the unnarrowed sum.
    this.state.slice68 = (this.state.slice87 ^ this.state.slice68);
    this.state.slice87 &= this.state.slice31;
    this.state.slice160 = (this.state.slice15 & this.state.slice61);
    this.state.slice162 = (this.state.slice15 & (this.state.slice61 ^ 0xFFFFFFFF));
    this.state.slice162 &= this.state.slice31;
    this.state.slice162 = (this.state.slice140 ^ this.state.slice162);
    // slice162 ends as slice7 AND NOT (slice140 XOR (slice31 AND slice15 AND NOT slice61)).
    // slice140 is read here before the next step rebuilds it.
    this.state.slice162 = (this.state.slice7 & (this.state.slice162 ^ 0xFFFFFFFF));
    this.state.slice140 = (this.state.slice15 & (this.state.slice61 ^ 0xFFFFFFFF));
    this.state.slice140 = (this.state.slice107 ^ this.state.slice140);
    this.state.slice107 = (this.state.slice15 & this.state.slice61);
    this.state.slice107 = (this.state.slice67 ^ this.state.slice107);
    this.state.slice116 = (this.state.slice107 & this.state.slice31);
    // (x & ~slice31) ^ x equals x AND slice31, so slice97 first matches slice116 from the step
    // above. It is then masked by slice7 and OR-ed with slice39, which makes it 1 in every lane
    // with slice39 set.
    this.state.slice97 = (this.state.slice107 & (this.state.slice31 ^ 0xFFFFFFFF));
    this.state.slice97 = (this.state.slice107 ^ this.state.slice97);
    this.state.slice97 = (this.state.slice7 & this.state.slice97);
    this.state.slice97 = (this.state.slice39 | this.state.slice97);
    this.state.slice107 = (this.state.slice15 & this.state.slice61);
    this.state.slice139 = (this.state.slice15 & (this.state.slice61 ^ 0xFFFFFFFF));
    this.state.slice139 = (this.state.slice67 ^ this.state.slice139);
    this.state.slice139 &= this.state.slice31;
    this.state.slice139 = (this.state.slice133 ^ this.state.slice139);
    this.state.slice139 = (this.state.slice7 & this.state.slice139);
    // slice133 = slice23 XOR slice61 feeds slice107, slice67, slice141 and slice87 before it is
    // reassigned to slice23 AND NOT slice61.
    this.state.slice133 = (this.state.slice23 ^ this.state.slice61);
    this.state.slice107 = (this.state.slice133 ^ this.state.slice107);
    this.state.slice107 &= (this.state.slice31 ^ 0xFFFFFFFF);
    this.state.slice107 = (this.state.slice140 ^ this.state.slice107);
    this.state.slice67 = (this.state.slice15 & (this.state.slice133 ^ 0xFFFFFFFF));
    this.state.slice67 &= this.state.slice31;
    this.state.slice141 = (this.state.slice133 ^ this.state.slice141);
    this.state.slice116 = (this.state.slice141 ^ this.state.slice116);
    this.state.slice116 = (this.state.slice7 & this.state.slice116);
    this.state.slice116 = (this.state.slice68 ^ this.state.slice116);
    this.state.slice87 = (this.state.slice133 ^ this.state.slice87);
    this.state.slice136 = (this.state.slice87 ^ this.state.slice136);
    // slice87 has just reached slice136 and is now reused as slice61 AND NOT slice110, where
    // slice110 still holds slice45 AND slice29.
    this.state.slice87 = (this.state.slice61 & (this.state.slice110 ^ 0xFFFFFFFF));
    this.state.slice133 = (this.state.slice23 & (this.state.slice61 ^ 0xFFFFFFFF));
    this.state.slice68 = (this.state.slice31 & (this.state.slice133 ^ 0xFFFFFFFF));
    this.state.slice68 = (this.state.slice140 ^ this.state.slice68);
    this.state.slice68 = (this.state.slice7 & this.state.slice68);
    this.state.slice152 = (this.state.slice133 ^ this.state.slice152);
    this.state.slice140 = (this.state.slice31 & (this.state.slice152 ^ 0xFFFFFFFF));
    this.state.slice140 = (this.state.slice120 ^ this.state.slice140);
    this.state.slice68 = (this.state.slice140 ^ this.state.slice68);
    // Lanes with slice39 set are cleared here, so in those lanes slice50 receives slice116 alone.
    this.state.slice68 = (this.state.slice68 & (this.state.slice39 ^ 0xFFFFFFFF));
    this.state.slice68 = (this.state.slice116 ^ this.state.slice68);
    this.state.slice50 = (this.state.slice68 ^ this.state.slice50);
    this.state.slice152 = (this.state.slice31 & (this.state.slice152 ^ 0xFFFFFFFF));
    this.state.slice152 = (this.state.slice92 ^ this.state.slice152);
    this.state.slice162 = (this.state.slice152 ^ this.state.slice162);
    // With slice133 equal to slice23 AND NOT slice61, slice133 OR slice61 reduces to slice23 OR
    // slice61.
    this.state.slice152 = (this.state.slice133 | this.state.slice61);
    this.state.slice160 = (this.state.slice152 ^ this.state.slice160);
    this.state.slice122 = (this.state.slice160 ^ this.state.slice122);
    this.state.slice122 = (this.state.slice7 & this.state.slice122);
    this.state.slice122 = (this.state.slice114 ^ this.state.slice122);
    // After the OR with slice39, lanes with slice39 set hold 1, so slice122 ends there as NOT
    // slice136 XOR slice28.
    this.state.slice122 |= this.state.slice39;
    this.state.slice122 = (this.state.slice136 ^ this.state.slice122);
    this.state.slice122 = (this.state.slice122 ^ this.state.slice28);
    this.state.slice85 = (this.state.slice152 ^ this.state.slice85);
    this.state.slice67 = (this.state.slice85 ^ this.state.slice67);
    this.state.slice139 = (this.state.slice67 ^ this.state.slice139);
    // Lanes with slice39 set are cleared, so there slice54 receives slice162 alone after the next
    // XOR.
    this.state.slice139 = (this.state.slice139 & (this.state.slice39 ^ 0xFFFFFFFF));
    this.state.slice139 = (this.state.slice162 ^ this.state.slice139);
    this.state.slice54 = (this.state.slice139 ^ this.state.slice54);
    // (slice15 & slice133) ^ slice133 reduces to slice133 AND NOT slice15. The result is inverted,
    // masked by slice7 and XORed with slice107 before it reaches slice32 through slice97.
    this.state.slice139 = (this.state.slice15 & this.state.slice133);
    this.state.slice139 = (this.state.slice133 ^ this.state.slice139);
    this.state.slice139 = (this.state.slice7 & (this.state.slice139 ^ 0xFFFFFFFF));
    this.state.slice139 = (this.state.slice107 ^ this.state.slice139);
    this.state.slice97 = (this.state.slice139 ^ this.state.slice97);
    this.state.slice32 = (this.state.slice97 ^ this.state.slice32);
    // slice108 is narrowed by NOT slice30 in place, then takes slice60, is masked by slice38,
    // OR-ed with slice6 and XORed with slice71. Through slice75 it reaches slice55.
    this.state.slice108 = (this.state.slice108 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice108 = (this.state.slice60 ^ this.state.slice108);
    this.state.slice108 &= this.state.slice38;
    this.state.slice108 |= this.state.slice6;
    this.state.slice108 = (this.state.slice71 ^ this.state.slice108);
    this.state.slice75 = (this.state.slice108 ^ this.state.slice75);
    this.state.slice55 = (this.state.slice75 ^ this.state.slice55);
    // slice48 keeps only the lanes where the new slice55 is 0, and slice91 becomes slice55 AND NOT
    // its own old value.
    this.state.slice48 = (this.state.slice48 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice91 = (this.state.slice55 & (this.state.slice91 ^ 0xFFFFFFFF));
    // slice75's earlier value has reached slice55, so the word now holds slice38 AND NOT (slice30
    // OR slice60).
    this.state.slice75 = (this.state.slice30 | this.state.slice60);
    this.state.slice75 = (this.state.slice38 & (this.state.slice75 ^ 0xFFFFFFFF));
    this.state.slice65 = (this.state.slice75 ^ this.state.slice65);
    this.state.slice65 = (this.state.slice14 & this.state.slice65);
    this.state.slice65 = (this.state.slice59 ^ this.state.slice65);
    // slice51 takes slice65 by XOR and, with slice5, slice27 and slice121, drives the group below;
    // slice142 also takes it by XOR.
    this.state.slice51 = (this.state.slice65 ^ this.state.slice51);
    this.state.slice142 = (this.state.slice51 ^ this.state.slice142);
    this.state.slice65 = (this.state.slice5 | this.state.slice51);
    // slice59 ends as slice27 OR slice5 OR slice51 OR slice121, and slice65 as slice27 OR slice5
    // OR slice51.
    this.state.slice59 = (this.state.slice27 | this.state.slice65);
    this.state.slice59 = (this.state.slice121 | this.state.slice59);
    this.state.slice65 = (this.state.slice27 | this.state.slice65);
    // slice75 = slice51 AND NOT slice5, so slice51 AND NOT slice75 below reduces to slice51 AND
    // slice5. slice75 AND NOT slice27 is computed twice, into slice108 and slice139, while slice75
    // is unchanged.
    this.state.slice75 = (this.state.slice51 & (this.state.slice5 ^ 0xFFFFFFFF));
    this.state.slice108 = (this.state.slice75 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice71 = (this.state.slice75 & (this.state.slice121 ^ 0xFFFFFFFF));
    this.state.slice97 = (this.state.slice75 ^ this.state.slice27);
    this.state.slice97 = (this.state.slice97 ^ this.state.slice121);
    this.state.slice139 = (this.state.slice51 & (this.state.slice75 ^ 0xFFFFFFFF));
    this.state.slice107 = (this.state.slice121 | this.state.slice139);
    this.state.slice107 = (this.state.slice51 ^ this.state.slice107);
    // slice133 becomes slice157 XOR (NOT slice121 AND (slice139 XOR slice27)). slice157 is read
    // here before it is reassigned below.
    this.state.slice133 = (this.state.slice139 ^ this.state.slice27);
    this.state.slice133 &= (this.state.slice121 ^ 0xFFFFFFFF);
    this.state.slice133 = (this.state.slice157 ^ this.state.slice133);
    this.state.slice65 = (this.state.slice139 ^ this.state.slice65);
    this.state.slice65 &= (this.state.slice121 ^ 0xFFFFFFFF);
    this.state.slice65 = (this.state.slice51 ^ this.state.slice65);
    this.state.slice139 = (this.state.slice75 & (this.state.slice27 ^ 0xFFFFFFFF));
    // slice157 = slice27 OR slice75 goes into slice76 by XOR, and the word is then reused for
    // slice51 AND NOT slice27.
    this.state.slice157 = (this.state.slice27 | this.state.slice75);
    this.state.slice76 = (this.state.slice157 ^ this.state.slice76);
    this.state.slice157 = (this.state.slice51 & (this.state.slice27 ^ 0xFFFFFFFF));
    // slice162 = slice51 AND slice5 and slice67 = slice5 XOR slice51 combine with a NOT slice27
    // mask into the value slice161 takes by XOR.
    this.state.slice162 = (this.state.slice51 & this.state.slice5);
    this.state.slice67 = (this.state.slice5 ^ this.state.slice51);
    this.state.slice85 = (this.state.slice67 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice85 = (this.state.slice162 ^ this.state.slice85);
    this.state.slice161 = (this.state.slice85 ^ this.state.slice161);
    // slice67 & ~slice27 is computed again because slice85 was overwritten by the XOR in between.
    this.state.slice85 = (this.state.slice67 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice85 = (this.state.slice75 ^ this.state.slice85);
    this.state.slice157 = (this.state.slice67 ^ this.state.slice157);
    this.state.slice157 = (this.state.slice121 | this.state.slice157);
    // slice75 is reassigned to slice5 AND NOT slice51 only after every read of its slice51 AND NOT
    // slice5 value is done.
    this.state.slice75 = (this.state.slice5 & (this.state.slice51 ^ 0xFFFFFFFF));
    this.state.slice162 = (this.state.slice27 | this.state.slice75);
    this.state.slice162 = (this.state.slice67 ^ this.state.slice162);
    this.state.slice157 = (this.state.slice162 ^ this.state.slice157);
    this.state.slice162 = (this.state.slice27 | this.state.slice75);
    this.state.slice162 = (this.state.slice5 ^ this.state.slice162);
    this.state.slice152 = (this.state.slice121 | this.state.slice162);
    this.state.slice71 = (this.state.slice162 ^ this.state.slice71);
    // Since slice75 is now slice5 AND NOT slice51, slice75 OR slice51 reduces to slice5 OR
    // slice51. slice136 is then rebuilt three times from slice162 AND NOT slice27, each time after
    // its previous value has been read.
    this.state.slice162 = (this.state.slice75 | this.state.slice51);
    this.state.slice136 = (this.state.slice162 & (this.state.slice27 ^ 0xFFFFFFFF));
    // slice130 still holds slice121 OR slice157 from earlier; it takes slice136 here and later
    // goes into slice135.
    this.state.slice130 = (this.state.slice136 ^ this.state.slice130);
    this.state.slice59 = (this.state.slice136 ^ this.state.slice59);
    this.state.slice136 = (this.state.slice162 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice136 = (this.state.slice51 ^ this.state.slice136);
    this.state.slice152 = (this.state.slice136 ^ this.state.slice152);
    this.state.slice136 = (this.state.slice162 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice136 = (this.state.slice67 ^ this.state.slice136);
    this.state.slice136 = (this.state.slice121 | this.state.slice136);
    this.state.slice139 = (this.state.slice162 ^ this.state.slice139);
    this.state.slice136 = (this.state.slice139 ^ this.state.slice136);
    this.state.slice139 = (this.state.slice75 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice139 = (this.state.slice67 ^ this.state.slice139);
    this.state.slice139 = (this.state.slice121 | this.state.slice139);
    // slice139 takes slice142 by XOR; slice142 took slice51 earlier in this group.
    this.state.slice139 = (this.state.slice142 ^ this.state.slice139);
    this.state.slice108 = (this.state.slice75 ^ this.state.slice108);
    this.state.slice108 = (this.state.slice108 ^ this.state.slice121);
    // slice1, slice25 and then slice25 again are each rebuilt from their own old value with AND
    // NOT. The chain reaches slice12 through slice80.
    this.state.slice1 = (this.state.slice17 & (this.state.slice1 ^ 0xFFFFFFFF));
    this.state.slice25 = (this.state.slice1 & (this.state.slice25 ^ 0xFFFFFFFF));
    this.state.slice25 = (this.state.slice33 & (this.state.slice25 ^ 0xFFFFFFFF));
    this.state.slice80 = (this.state.slice25 ^ this.state.slice80);
    this.state.slice80 |= this.state.slice63;
    this.state.slice80 = (this.state.slice103 ^ this.state.slice80);
    this.state.slice12 = (this.state.slice80 ^ this.state.slice12);
    // slice80 keeps slice12 only in lanes where both slice101 and slice36 are 0.
    this.state.slice80 = (this.state.slice12 & (this.state.slice101 ^ 0xFFFFFFFF));
    this.state.slice80 = (this.state.slice80 & (this.state.slice36 ^ 0xFFFFFFFF));
    this.state.slice103 = (this.state.slice12 & this.state.slice4);
    this.state.slice103 = (this.state.slice20 ^ this.state.slice103);
    this.state.slice25 = (this.state.slice4 ^ this.state.slice12);
    // (slice12 & ~slice112) ^ slice112 equals slice12 OR slice112, so after the OR with slice36,
    // slice33 is slice12 OR slice112 OR slice36.
    this.state.slice33 = (this.state.slice12 & (this.state.slice112 ^ 0xFFFFFFFF));
    this.state.slice33 = (this.state.slice112 ^ this.state.slice33);
    this.state.slice33 |= this.state.slice36;
    this.state.slice1 = (this.state.slice12 & this.state.slice4);
    this.state.slice1 = (this.state.slice70 ^ this.state.slice1);
    this.state.slice70 = (this.state.slice12 & (this.state.slice146 ^ 0xFFFFFFFF));
    this.state.slice70 = (this.state.slice112 ^ this.state.slice70);
    // slice17 and slice70 both take slice70 OR slice36. slice17 must read it first, because the
    // second assignment overwrites slice70.
    this.state.slice17 = (this.state.slice70 | this.state.slice36);
    this.state.slice17 = (this.state.slice25 ^ this.state.slice17);
    this.state.slice70 = (this.state.slice70 | this.state.slice36);
    this.state.slice70 = (this.state.slice1 ^ this.state.slice70);
    // Lanes with slice28 set become 1 here, so after the XOR below slice70 equals NOT slice104 in
    // those lanes.
    this.state.slice70 = (this.state.slice28 | this.state.slice70);
    this.state.slice1 = (this.state.slice12 & (this.state.slice20 ^ 0xFFFFFFFF));
    this.state.slice1 = (this.state.slice98 ^ this.state.slice1);
    this.state.slice33 = (this.state.slice1 ^ this.state.slice33);
    this.state.slice104 = (this.state.slice12 & this.state.slice104);
    this.state.slice104 |= this.state.slice36;
    this.state.slice1 = (this.state.slice12 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice1 = (this.state.slice146 ^ this.state.slice1);
    this.state.slice104 = (this.state.slice1 ^ this.state.slice104);
    this.state.slice70 = (this.state.slice104 ^ this.state.slice70);
    // slice129 becomes (slice12 AND NOT slice129) XOR slice101 and is XORed into slice80; only
    // then is the word rebuilt.
    this.state.slice129 = (this.state.slice12 & (this.state.slice129 ^ 0xFFFFFFFF));
    this.state.slice129 = (this.state.slice101 ^ this.state.slice129);
    this.state.slice80 = (this.state.slice129 ^ this.state.slice80);
    this.state.slice129 = (this.state.slice12 & (this.state.slice146 ^ 0xFFFFFFFF));
    this.state.slice129 &= (this.state.slice36 ^ 0xFFFFFFFF);
    this.state.slice129 = (this.state.slice103 ^ this.state.slice129);
    // Lanes with slice28 set are cleared, so there slice129 ends equal to slice17 after the next
    // XOR.
    this.state.slice129 &= (this.state.slice28 ^ 0xFFFFFFFF);
    this.state.slice129 = (this.state.slice17 ^ this.state.slice129);
    this.state.slice146 = (this.state.slice12 & this.state.slice146);
    this.state.slice146 = (this.state.slice112 ^ this.state.slice146);
    this.state.slice77 = (this.state.slice146 ^ this.state.slice77);
    this.state.slice77 |= this.state.slice28;
    this.state.slice77 = (this.state.slice33 ^ this.state.slice77);
    // slice33 = (slice58 AND NOT slice77) XOR slice70 is folded into slice63. slice58 is read here
    // and is overwritten only much further down.
    this.state.slice33 = (this.state.slice58 & (this.state.slice77 ^ 0xFFFFFFFF));
    this.state.slice33 = (this.state.slice70 ^ this.state.slice33);
    this.state.slice63 = (this.state.slice33 ^ this.state.slice63);
    // The group below uses slice63, slice31, slice39 and slice55. Since slice33 = slice31 AND NOT
    // slice63, slice31 AND NOT slice33 reduces to slice31 AND slice63.
    this.state.slice33 = (this.state.slice31 & (this.state.slice63 ^ 0xFFFFFFFF));
    this.state.slice112 = (this.state.slice39 & (this.state.slice33 ^ 0xFFFFFFFF));
    this.state.slice17 = (this.state.slice33 ^ this.state.slice39);
    this.state.slice17 = (this.state.slice17 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice103 = (this.state.slice39 & this.state.slice33);
    this.state.slice103 = (this.state.slice103 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice103 = (this.state.slice33 ^ this.state.slice103);
    this.state.slice101 = (this.state.slice31 & (this.state.slice33 ^ 0xFFFFFFFF));
    // (slice39 & ~x) ^ x equals slice39 OR x, so slice104 is slice39 OR slice101. slice101 is then
    // narrowed in place to slice39 AND NOT slice101 and OR-ed with slice55.
    this.state.slice104 = (this.state.slice39 & (this.state.slice101 ^ 0xFFFFFFFF));
    this.state.slice104 = (this.state.slice101 ^ this.state.slice104);
    this.state.slice101 = (this.state.slice39 & (this.state.slice101 ^ 0xFFFFFFFF));
    this.state.slice101 = (this.state.slice55 | this.state.slice101);
    this.state.slice1 = (this.state.slice39 & (this.state.slice33 ^ 0xFFFFFFFF));
    // slice98 = slice63 XOR slice31 is read by four steps before it is narrowed to slice33 XOR
    // (slice39 AND NOT slice98).
    this.state.slice98 = (this.state.slice63 ^ this.state.slice31);
    this.state.slice25 = (this.state.slice39 & this.state.slice98);
    this.state.slice25 = (this.state.slice33 ^ this.state.slice25);
    this.state.slice142 = (this.state.slice39 & this.state.slice98);
    this.state.slice67 = (this.state.slice98 ^ this.state.slice39);
    this.state.slice67 = (this.state.slice67 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice112 = (this.state.slice98 ^ this.state.slice112);
    this.state.slice101 = (this.state.slice112 ^ this.state.slice101);
    this.state.slice98 = (this.state.slice39 & (this.state.slice98 ^ 0xFFFFFFFF));
    this.state.slice98 = (this.state.slice33 ^ this.state.slice98);
    this.state.slice48 = (this.state.slice98 ^ this.state.slice48);
    this.state.slice48 = (this.state.slice47 & (this.state.slice48 ^ 0xFFFFFFFF));
    // slice98 is rebuilt as slice31 XOR (slice39 AND slice63 AND slice31), then OR-ed with slice55
    // and XORed with slice39 AND NOT slice63.
    this.state.slice98 = (this.state.slice63 & this.state.slice31);
    this.state.slice98 = (this.state.slice39 & this.state.slice98);
    this.state.slice98 = (this.state.slice31 ^ this.state.slice98);
    this.state.slice98 = (this.state.slice55 | this.state.slice98);
    this.state.slice33 = (this.state.slice39 & (this.state.slice63 ^ 0xFFFFFFFF));
    this.state.slice98 = (this.state.slice33 ^ this.state.slice98);
    // slice124 takes slice63 AND NOT its own old value, then slice64, and the result goes into
    // slice12 by XOR.
    this.state.slice124 = (this.state.slice63 & (this.state.slice124 ^ 0xFFFFFFFF));
    this.state.slice124 = (this.state.slice64 ^ this.state.slice124);
    this.state.slice12 = (this.state.slice124 ^ this.state.slice12);
    this.state.slice164 = (this.state.slice164 & (this.state.slice63 ^ 0xFFFFFFFF));
    this.state.slice164 = (this.state.slice86 ^ this.state.slice164);
    // slice30 takes slice164 by XOR here, so it no longer holds the value the earlier steps used;
    // the reads of slice30 further down see this new value.
    this.state.slice30 = (this.state.slice164 ^ this.state.slice30);
    this.state.slice164 = (this.state.slice63 | this.state.slice31);
    this.state.slice118 = (this.state.slice164 ^ this.state.slice118);
    this.state.slice124 = (this.state.slice55 & (this.state.slice118 ^ 0xFFFFFFFF));
    this.state.slice124 = (this.state.slice104 ^ this.state.slice124);
    this.state.slice124 = (this.state.slice47 & (this.state.slice124 ^ 0xFFFFFFFF));
    this.state.slice118 = (this.state.slice55 | this.state.slice118);
    this.state.slice64 = (this.state.slice55 & (this.state.slice164 ^ 0xFFFFFFFF));
    this.state.slice64 = (this.state.slice112 ^ this.state.slice64);
    this.state.slice64 = (this.state.slice47 & this.state.slice64);
    this.state.slice112 = (this.state.slice39 & this.state.slice63);
    // slice111 becomes (slice63 AND NOT slice111) XOR slice86, and slice26 takes it by XOR.
    this.state.slice111 = (this.state.slice63 & (this.state.slice111 ^ 0xFFFFFFFF));
    this.state.slice111 = (this.state.slice86 ^ this.state.slice111);
    this.state.slice26 = (this.state.slice111 ^ this.state.slice26);
    // Products of slice26 with slice34 and slice50 follow. slice162 = slice34 AND NOT slice26
    // makes slice26 OR slice162 equal to slice26 OR slice34, which slice92 also gets directly.
    this.state.slice111 = (this.state.slice50 & this.state.slice26);
    this.state.slice86 = (this.state.slice34 ^ this.state.slice26);
    this.state.slice33 = (this.state.slice34 & this.state.slice26);
    this.state.slice162 = (this.state.slice34 & (this.state.slice26 ^ 0xFFFFFFFF));
    this.state.slice114 = (this.state.slice26 | this.state.slice162);
    this.state.slice160 = (this.state.slice26 & (this.state.slice34 ^ 0xFFFFFFFF));
    this.state.slice92 = (this.state.slice26 | this.state.slice34);
    // (slice39 & ~slice63) ^ slice63 equals slice39 OR slice63.
    this.state.slice68 = (this.state.slice39 & (this.state.slice63 ^ 0xFFFFFFFF));
    this.state.slice68 = (this.state.slice63 ^ this.state.slice68);
    this.state.slice116 = (this.state.slice68 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice158 = (this.state.slice63 & this.state.slice158);
    this.state.slice158 = (this.state.slice18 ^ this.state.slice158);
    this.state.slice40 = (this.state.slice158 ^ this.state.slice40);
    // slice123 takes slice63 by XOR and is then XORed into both slice91 and slice67.
    this.state.slice123 = (this.state.slice63 ^ this.state.slice123);
    this.state.slice91 = (this.state.slice123 ^ this.state.slice91);
    this.state.slice67 = (this.state.slice123 ^ this.state.slice67);
    this.state.slice67 = (this.state.slice47 & this.state.slice67);
    this.state.slice67 = (this.state.slice91 ^ this.state.slice67);
    // slice91 is reused as slice63 AND NOT slice31 after its previous value has reached slice67.
    this.state.slice91 = (this.state.slice63 & (this.state.slice31 ^ 0xFFFFFFFF));
    this.state.slice142 = (this.state.slice91 ^ this.state.slice142);
    this.state.slice17 = (this.state.slice142 ^ this.state.slice17);
    this.state.slice48 = (this.state.slice17 ^ this.state.slice48);
    this.state.slice125 = (this.state.slice91 ^ this.state.slice125);
    this.state.slice125 = (this.state.slice125 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice125 = (this.state.slice25 ^ this.state.slice125);
    this.state.slice125 = (this.state.slice47 & this.state.slice125);
    this.state.slice125 = (this.state.slice103 ^ this.state.slice125);
    // The OR sets slice125 in lanes with slice89, so there slice8 receives NOT slice112 after the
    // next XOR.
    this.state.slice125 |= this.state.slice89;
    this.state.slice112 = (this.state.slice91 ^ this.state.slice112);
    this.state.slice112 = (this.state.slice47 & (this.state.slice112 ^ 0xFFFFFFFF));
    this.state.slice112 = (this.state.slice101 ^ this.state.slice112);
    this.state.slice125 = (this.state.slice112 ^ this.state.slice125);
    this.state.slice8 = (this.state.slice125 ^ this.state.slice8);
    // (slice39 & slice91) ^ slice91 reduces to slice91 AND NOT slice39.
    this.state.slice125 = (this.state.slice39 & this.state.slice91);
    this.state.slice125 = (this.state.slice91 ^ this.state.slice125);
    this.state.slice125 = (this.state.slice125 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice125 = (this.state.slice164 ^ this.state.slice125);
    this.state.slice124 = (this.state.slice125 ^ this.state.slice124);
    // Lanes with slice89 set are cleared, so there slice124 ends as slice48 XOR slice58.
    this.state.slice124 = (this.state.slice124 & (this.state.slice89 ^ 0xFFFFFFFF));
    this.state.slice124 = (this.state.slice48 ^ this.state.slice124);
    this.state.slice124 = (this.state.slice124 ^ this.state.slice58);
    this.state.slice1 = (this.state.slice91 ^ this.state.slice1);
    this.state.slice116 = (this.state.slice1 ^ this.state.slice116);
    this.state.slice64 = (this.state.slice116 ^ this.state.slice64);
    // Since slice91 is slice63 AND NOT slice31, slice31 OR slice91 reduces to slice31 OR slice63.
    this.state.slice91 = (this.state.slice31 | this.state.slice91);
    this.state.slice116 = (this.state.slice91 ^ this.state.slice39);
    this.state.slice116 = (this.state.slice116 & (this.state.slice55 ^ 0xFFFFFFFF));
    this.state.slice116 = (this.state.slice68 ^ this.state.slice116);
    this.state.slice116 = (this.state.slice47 & (this.state.slice116 ^ 0xFFFFFFFF));
    this.state.slice116 = (this.state.slice98 ^ this.state.slice116);
    // After the OR, lanes with slice89 set hold 1, so slice60 takes NOT slice67 by XOR there.
    this.state.slice116 |= this.state.slice89;
    this.state.slice116 = (this.state.slice67 ^ this.state.slice116);
    this.state.slice60 = (this.state.slice116 ^ this.state.slice60);
    // slice60 has just changed, and (slice30 OR slice60) XOR slice60 reduces to slice30 AND NOT
    // slice60 using both current values. slice67, slice68 and slice48 all take the mirror product,
    // slice60 AND NOT slice30.
    this.state.slice116 = (this.state.slice30 | this.state.slice60);
    this.state.slice116 = (this.state.slice60 ^ this.state.slice116);
    this.state.slice67 = (this.state.slice60 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice98 = (this.state.slice60 & (this.state.slice122 ^ 0xFFFFFFFF));
    this.state.slice68 = (this.state.slice60 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice1 = (this.state.slice30 | this.state.slice60);
    this.state.slice48 = (this.state.slice60 & (this.state.slice30 ^ 0xFFFFFFFF));
    // slice164 still equals slice63 OR slice31, the same as slice91, so (slice39 AND slice91) XOR
    // slice164 reduces to (slice31 OR slice63) AND NOT slice39.
    this.state.slice91 = (this.state.slice39 & this.state.slice91);
    this.state.slice91 = (this.state.slice164 ^ this.state.slice91);
    this.state.slice118 = (this.state.slice91 ^ this.state.slice118);
    this.state.slice118 = (this.state.slice47 & this.state.slice118);
    this.state.slice91 = (this.state.slice55 | this.state.slice91);
    this.state.slice91 = (this.state.slice104 ^ this.state.slice91);
    this.state.slice118 = (this.state.slice91 ^ this.state.slice118);
    this.state.slice118 = (this.state.slice118 & (this.state.slice89 ^ 0xFFFFFFFF));
    this.state.slice118 = (this.state.slice64 ^ this.state.slice118);
    // slice10 takes slice118 by XOR. slice118 was built from the masks slice47 and slice89 and is
    // read by later products with slice2 and slice105.
    this.state.slice10 = (this.state.slice118 ^ this.state.slice10);
    this.state.slice77 = (this.state.slice77 & (this.state.slice58 ^ 0xFFFFFFFF));
    this.state.slice77 = (this.state.slice70 ^ this.state.slice77);
    // slice53 takes slice77 by XOR and drives the group below.
    this.state.slice53 = (this.state.slice77 ^ this.state.slice53);
    // This group combines slice53 with slice29, slice45, slice37, slice61 and slice7. It reuses
    // slice78 (slice45 XOR slice29), slice110 (slice45 AND slice29), and slice145 and slice94
    // (both slice29 AND NOT slice45) from earlier.
    this.state.slice77 = (this.state.slice29 ^ this.state.slice53);
    this.state.slice77 = (this.state.slice77 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice70 = (this.state.slice53 & this.state.slice110);
    this.state.slice70 = (this.state.slice70 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice118 = (this.state.slice53 & this.state.slice145);
    this.state.slice118 = (this.state.slice78 ^ this.state.slice118);
    this.state.slice118 = (this.state.slice118 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice64 = (this.state.slice53 & this.state.slice78);
    // (slice53 & slice78) ^ slice78 reduces to slice78 AND NOT slice53.
    this.state.slice64 = (this.state.slice78 ^ this.state.slice64);
    this.state.slice91 = (this.state.slice53 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice91 = (this.state.slice91 & this.state.slice37);
    this.state.slice104 = (this.state.slice53 & (this.state.slice45 ^ 0xFFFFFFFF));
    this.state.slice113 = (this.state.slice104 ^ this.state.slice113);
    this.state.slice113 = (this.state.slice61 & this.state.slice113);
    // slice53 & ~slice45 is computed a second time because slice104's first copy has already been
    // absorbed into slice113.
    this.state.slice104 = (this.state.slice53 & (this.state.slice45 ^ 0xFFFFFFFF));
    this.state.slice104 = (this.state.slice94 ^ this.state.slice104);
    this.state.slice118 = (this.state.slice104 ^ this.state.slice118);
    this.state.slice113 = (this.state.slice118 ^ this.state.slice113);
    this.state.slice113 |= this.state.slice7;
    this.state.slice118 = (this.state.slice95 ^ this.state.slice53);
    this.state.slice118 = (this.state.slice118 ^ this.state.slice37);
    // (slice53 & ~slice29) ^ slice29 equals slice53 OR slice29. It is masked by NOT slice37 into
    // slice164, then OR-ed with slice37 in place.
    this.state.slice104 = (this.state.slice53 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice104 = (this.state.slice29 ^ this.state.slice104);
    this.state.slice164 = (this.state.slice104 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice164 = (this.state.slice78 ^ this.state.slice164);
    this.state.slice104 |= this.state.slice37;
    this.state.slice104 = (this.state.slice53 ^ this.state.slice104);
    this.state.slice104 = (this.state.slice61 & this.state.slice104);
    this.state.slice104 = (this.state.slice164 ^ this.state.slice104);
    this.state.slice113 = (this.state.slice104 ^ this.state.slice113);
    // slice2 takes slice113 by XOR. The products below with slice149, slice10, slice86 and
    // slice160 use this new value.
    this.state.slice2 = (this.state.slice113 ^ this.state.slice2);
    // slice113, slice104 and slice125 all start from slice2 AND NOT slice149. For slice125, the
    // XOR with slice2 reduces it to slice2 AND slice149.
    this.state.slice113 = (this.state.slice2 & (this.state.slice149 ^ 0xFFFFFFFF));
    this.state.slice104 = (this.state.slice2 & (this.state.slice149 ^ 0xFFFFFFFF));
    // slice162 still holds slice34 AND NOT slice26, so slice164 becomes slice10 OR (slice2 AND
    // slice34 AND NOT slice26).
    this.state.slice164 = (this.state.slice162 & this.state.slice2);
    this.state.slice164 = (this.state.slice10 | this.state.slice164);
    this.state.slice125 = (this.state.slice2 & (this.state.slice149 ^ 0xFFFFFFFF));
    this.state.slice125 = (this.state.slice2 ^ this.state.slice125);
    // slice86 still holds slice34 XOR slice26, so slice112 keeps the lanes where exactly one of
    // those is set and slice2 is clear.
    this.state.slice112 = (this.state.slice86 & (this.state.slice2 ^ 0xFFFFFFFF));
    this.state.slice101 = (this.state.slice2 & (this.state.slice160 ^ 0xFFFFFFFF));
    this.state.slice101 = (this.state.slice101 & (this.state.slice10 ^ 0xFFFFFFFF));
    this.state.slice103 = (this.state.slice53 & (this.state.slice29 ^ 0xFFFFFFFF));
    this.state.slice103 = (this.state.slice110 ^ this.state.slice103);
    this.state.slice73 = (this.state.slice103 ^ this.state.slice73);
    this.state.slice73 = (this.state.slice61 & this.state.slice73);
    this.state.slice103 = (this.state.slice53 & this.state.slice110);
    this.state.slice103 = (this.state.slice78 ^ this.state.slice103);
    this.state.slice25 = (this.state.slice53 & this.state.slice45);
    this.state.slice91 = (this.state.slice25 ^ this.state.slice91);
    this.state.slice91 = (this.state.slice61 & this.state.slice91);
    this.state.slice91 = (this.state.slice70 ^ this.state.slice91);
    this.state.slice91 |= this.state.slice7;
    this.state.slice25 = (this.state.slice37 | this.state.slice25);
    this.state.slice25 = (this.state.slice64 ^ this.state.slice25);
    this.state.slice73 = (this.state.slice25 ^ this.state.slice73);
    // slice95 still holds slice45 AND NOT slice29 from earlier. Masked by slice53 and XORed with
    // slice29, it feeds slice69.
    this.state.slice95 = (this.state.slice53 & this.state.slice95);
    this.state.slice95 = (this.state.slice29 ^ this.state.slice95);
    this.state.slice69 = (this.state.slice95 ^ this.state.slice69);
    this.state.slice69 = (this.state.slice61 & (this.state.slice69 ^ 0xFFFFFFFF));
    this.state.slice145 = (this.state.slice145 ^ this.state.slice53);
    this.state.slice95 = (this.state.slice53 & (this.state.slice110 ^ 0xFFFFFFFF));
    this.state.slice95 = (this.state.slice143 ^ this.state.slice95);
    this.state.slice95 = (this.state.slice37 & (this.state.slice95 ^ 0xFFFFFFFF));
    this.state.slice95 = (this.state.slice103 ^ this.state.slice95);
    this.state.slice87 = (this.state.slice95 ^ this.state.slice87);
    this.state.slice91 = (this.state.slice87 ^ this.state.slice91);
    // slice4 takes slice91 by XOR. slice91 now collects slice87, slice61 and the slice7 OR from
    // above.
    this.state.slice4 = (this.state.slice91 ^ this.state.slice4);
    // The group below works on slice4, slice26 and slice50. slice143 = slice4 AND NOT slice26
    // makes slice4 AND NOT slice143 equal to slice4 AND slice26, the value slice87 already holds.
    this.state.slice91 = (this.state.slice12 & this.state.slice4);
    this.state.slice87 = (this.state.slice4 & this.state.slice26);
    this.state.slice95 = (this.state.slice50 & this.state.slice87);
    this.state.slice111 = (this.state.slice87 ^ this.state.slice111);
    this.state.slice143 = (this.state.slice4 & (this.state.slice26 ^ 0xFFFFFFFF));
    this.state.slice25 = (this.state.slice4 & (this.state.slice143 ^ 0xFFFFFFFF));
    this.state.slice64 = (this.state.slice50 & (this.state.slice25 ^ 0xFFFFFFFF));
    this.state.slice70 = (this.state.slice50 & (this.state.slice143 ^ 0xFFFFFFFF));
    // slice17, slice142, slice123 and slice158 all receive the same product, slice50 AND slice143,
    // and are changed separately. slice143 itself is replaced afterwards.
    this.state.slice17 = (this.state.slice50 & this.state.slice143);
    this.state.slice142 = (this.state.slice50 & this.state.slice143);
    this.state.slice123 = (this.state.slice50 & this.state.slice143);
    this.state.slice123 = (this.state.slice26 ^ this.state.slice123);
    this.state.slice95 = (this.state.slice143 ^ this.state.slice95);
    this.state.slice158 = (this.state.slice50 & this.state.slice143);
    this.state.slice143 = (this.state.slice50 & (this.state.slice143 ^ 0xFFFFFFFF));
    this.state.slice143 = (this.state.slice26 ^ this.state.slice143);
    // (slice50 & ~slice4) ^ slice4 equals slice50 OR slice4.
    this.state.slice18 = (this.state.slice50 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice18 = (this.state.slice4 ^ this.state.slice18);
    this.state.slice140 = (this.state.slice26 ^ this.state.slice4);
    this.state.slice70 = (this.state.slice140 ^ this.state.slice70);
    this.state.slice120 = (this.state.slice50 & (this.state.slice140 ^ 0xFFFFFFFF));
    this.state.slice120 = (this.state.slice87 ^ this.state.slice120);
    this.state.slice87 = (this.state.slice50 & this.state.slice140);
    this.state.slice87 = (this.state.slice25 ^ this.state.slice87);
    this.state.slice25 = (this.state.slice26 | this.state.slice4);
    this.state.slice158 = (this.state.slice25 ^ this.state.slice158);
    this.state.slice64 = (this.state.slice25 ^ this.state.slice64);
    this.state.slice141 = (this.state.slice50 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice141 = (this.state.slice140 ^ this.state.slice141);
    this.state.slice79 = (this.state.slice50 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice79 = (this.state.slice25 ^ this.state.slice79);
    // slice25 is reassigned to slice26 AND NOT slice4, so slice25 OR slice4 equals slice26 OR
    // slice4, the value slice25 held a few steps earlier.
    this.state.slice25 = (this.state.slice26 & (this.state.slice4 ^ 0xFFFFFFFF));
    this.state.slice147 = (this.state.slice50 & this.state.slice25);
    this.state.slice142 = (this.state.slice25 ^ this.state.slice142);
    this.state.slice137 = (this.state.slice25 | this.state.slice4);
    this.state.slice128 = (this.state.slice50 & this.state.slice137);
    this.state.slice128 = (this.state.slice140 ^ this.state.slice128);
    this.state.slice131 = (this.state.slice50 & this.state.slice137);
    this.state.slice131 = (this.state.slice26 ^ this.state.slice131);
    this.state.slice154 = (this.state.slice53 & (this.state.slice94 ^ 0xFFFFFFFF));
    this.state.slice154 = (this.state.slice78 ^ this.state.slice154);
    this.state.slice154 |= this.state.slice37;
    this.state.slice154 = (this.state.slice103 ^ this.state.slice154);
    this.state.slice69 = (this.state.slice154 ^ this.state.slice69);
    // Lanes with slice7 set are cleared, so there slice16 takes slice73 alone by XOR.
    this.state.slice69 &= (this.state.slice7 ^ 0xFFFFFFFF);
    this.state.slice69 = (this.state.slice73 ^ this.state.slice69);
    this.state.slice16 = (this.state.slice69 ^ this.state.slice16);
    // (slice16 & ~slice32) ^ slice32 equals slice16 OR slice32. slice73, slice154 and slice103
    // then hold the AND NOT, XOR and AND parts of the same pair.
    this.state.slice69 = (this.state.slice16 & (this.state.slice32 ^ 0xFFFFFFFF));
    this.state.slice69 = (this.state.slice32 ^ this.state.slice69);
    this.state.slice73 = (this.state.slice16 & (this.state.slice32 ^ 0xFFFFFFFF));
    this.state.slice154 = (this.state.slice32 ^ this.state.slice16);
    this.state.slice103 = (this.state.slice16 & this.state.slice32);
    // slice94 is rebuilt from its own old value after slice154 has read it, giving slice110 XOR
    // (slice53 AND NOT slice94).
    this.state.slice94 = (this.state.slice53 & (this.state.slice94 ^ 0xFFFFFFFF));
    this.state.slice94 = (this.state.slice110 ^ this.state.slice94);
    this.state.slice77 = (this.state.slice94 ^ this.state.slice77);
    this.state.slice94 = (this.state.slice61 & (this.state.slice77 ^ 0xFFFFFFFF));
    this.state.slice94 = (this.state.slice118 ^ this.state.slice94);
    this.state.slice77 = (this.state.slice61 & this.state.slice77);
    this.state.slice118 = (this.state.slice45 ^ this.state.slice53);
    this.state.slice118 = (this.state.slice118 & (this.state.slice37 ^ 0xFFFFFFFF));
    this.state.slice118 = (this.state.slice145 ^ this.state.slice118);
    this.state.slice77 = (this.state.slice118 ^ this.state.slice77);
    // Lanes with slice7 set are cleared, so there slice22 takes slice94 alone by XOR.
    this.state.slice77 = (this.state.slice77 & (this.state.slice7 ^ 0xFFFFFFFF));
    this.state.slice77 = (this.state.slice94 ^ this.state.slice77);
    this.state.slice22 = (this.state.slice77 ^ this.state.slice22);
    // This group uses slice22, slice60 and slice30. slice77 = slice60 OR slice22 makes slice77 AND
    // NOT slice60 equal to slice22 AND NOT slice60. slice118 = slice22 AND slice60 makes slice60
    // AND NOT slice118 equal to slice60 AND NOT slice22.
    this.state.slice77 = (this.state.slice60 | this.state.slice22);
    // slice48 still holds slice60 AND NOT slice30 from above when it takes slice77.
    this.state.slice48 = (this.state.slice77 ^ this.state.slice48);
    this.state.slice94 = (this.state.slice77 & (this.state.slice60 ^ 0xFFFFFFFF));
    this.state.slice94 = (this.state.slice30 | this.state.slice94);
    this.state.slice118 = (this.state.slice22 & this.state.slice60);
    this.state.slice145 = (this.state.slice30 | this.state.slice118);
    this.state.slice145 = (this.state.slice77 ^ this.state.slice145);
    this.state.slice110 = (this.state.slice30 | this.state.slice118);
    this.state.slice78 = (this.state.slice60 & (this.state.slice118 ^ 0xFFFFFFFF));
    this.state.slice132 = (this.state.slice78 ^ this.state.slice30);
    this.state.slice68 = (this.state.slice22 ^ this.state.slice68);
    this.state.slice82 = (this.state.slice22 ^ this.state.slice60);
    this.state.slice81 = (this.state.slice30 | this.state.slice82);
    this.state.slice81 = (this.state.slice118 ^ this.state.slice81);
    this.state.slice102 = (this.state.slice82 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice102 = (this.state.slice77 ^ this.state.slice102);
    // slice77 is reused as slice22 AND NOT slice60 only after slice102 has read its OR value.
    // slice56, slice119 and slice77 then each take the same product with NOT slice30.
    this.state.slice77 = (this.state.slice22 & (this.state.slice60 ^ 0xFFFFFFFF));
    this.state.slice110 = (this.state.slice77 ^ this.state.slice110);
    this.state.slice56 = (this.state.slice77 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice56 = (this.state.slice60 ^ this.state.slice56);
    this.state.slice119 = (this.state.slice77 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice77 = (this.state.slice77 & (this.state.slice30 ^ 0xFFFFFFFF));
    this.state.slice77 = (this.state.slice82 ^ this.state.slice77);
    this.state.slice88 = (this.state.slice146 ^ this.state.slice88);
    this.state.slice88 |= this.state.slice28;
    this.state.slice88 = (this.state.slice80 ^ this.state.slice88);
    // slice80 = (slice58 AND NOT slice88) XOR slice129 goes into slice49. slice58 is read here
    // before it is rebuilt below from slice88 AND NOT slice58.
    this.state.slice80 = (this.state.slice58 & (this.state.slice88 ^ 0xFFFFFFFF));
    this.state.slice80 = (this.state.slice129 ^ this.state.slice80);
    this.state.slice49 = (this.state.slice80 ^ this.state.slice49);
    // Several words are OR-ed with slice49, so they hold 1 in its set lanes and the next XOR
    // leaves the complement of the other operand there. slice144, slice13 and slice151 are instead
    // cleared there, leaving the other operand unchanged.
    this.state.slice138 |= this.state.slice49;
    this.state.slice138 = (this.state.slice99 ^ this.state.slice138);
    // Lanes with slice134 set become 1 and stay so until slice155 is XORed in, so in those lanes
    // slice0 takes NOT slice155.
    this.state.slice138 |= this.state.slice134;
    this.state.slice72 |= this.state.slice49;
    this.state.slice72 = (this.state.slice127 ^ this.state.slice72);
    this.state.slice150 |= this.state.slice49;
    this.state.slice150 = (this.state.slice66 ^ this.state.slice150);
    this.state.slice150 = (this.state.slice150 & (this.state.slice134 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice144 & (this.state.slice49 ^ 0xFFFFFFFF));
    this.state.slice144 = (this.state.slice100 ^ this.state.slice144);
    this.state.slice74 |= this.state.slice49;
    this.state.slice74 = (this.state.slice106 ^ this.state.slice74);
    this.state.slice74 |= this.state.slice134;
    this.state.slice74 = (this.state.slice144 ^ this.state.slice74);
    this.state.slice14 = (this.state.slice74 ^ this.state.slice14);
    // slice74's value has reached slice14, so the word is reused for slice14 OR slice30. slice1
    // still holds slice30 OR slice60 for the next product.
    this.state.slice74 = (this.state.slice14 | this.state.slice30);
    this.state.slice144 = (this.state.slice1 & (this.state.slice14 ^ 0xFFFFFFFF));
    this.state.slice155 |= this.state.slice49;
    this.state.slice155 = (this.state.slice163 ^ this.state.slice155);
    this.state.slice138 = (this.state.slice155 ^ this.state.slice138);
    this.state.slice0 = (this.state.slice138 ^ this.state.slice0);
    this.state.slice138 = (this.state.slice32 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice138 = (this.state.slice8 & (this.state.slice138 ^ 0xFFFFFFFF));
    // slice155, slice163, slice66, slice127 and slice99 all take slice54 AND NOT slice0, and
    // slice106 and slice100 take slice54 AND slice0; each copy is then changed separately.
    this.state.slice155 = (this.state.slice54 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice163 = (this.state.slice54 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice106 = (this.state.slice54 & this.state.slice0);
    this.state.slice100 = (this.state.slice54 & this.state.slice0);
    this.state.slice100 = (this.state.slice30 & (this.state.slice100 ^ 0xFFFFFFFF));
    this.state.slice66 = (this.state.slice54 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice73 = (this.state.slice0 & this.state.slice73);
    this.state.slice154 = (this.state.slice154 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice127 = (this.state.slice54 & (this.state.slice0 ^ 0xFFFFFFFF));
    this.state.slice127 = (this.state.slice127 & this.state.slice30);
    this.state.slice99 = (this.state.slice54 & (this.state.slice0 ^ 0xFFFFFFFF));
    // slice13 is cleared where slice49 is set, XORed with slice153, OR-ed with slice134 and XORed
    // with slice72 before reaching slice36.
    this.state.slice13 = (this.state.slice13 & (this.state.slice49 ^ 0xFFFFFFFF));
    this.state.slice13 = (this.state.slice153 ^ this.state.slice13);
    this.state.slice13 |= this.state.slice134;
    this.state.slice13 = (this.state.slice72 ^ this.state.slice13);
    this.state.slice36 = (this.state.slice13 ^ this.state.slice36);
    this.state.slice151 = (this.state.slice151 & (this.state.slice49 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice126 ^ this.state.slice151);
    this.state.slice150 = (this.state.slice151 ^ this.state.slice150);
    // slice105 takes slice150 by XOR and drives the group below with slice2 and slice10. Earlier
    // products still hold: slice160 is slice26 AND NOT slice34, slice114 and slice92 are slice26
    // OR slice34, slice86 is their XOR, slice162 is slice34 AND NOT slice26 and slice33 is their
    // AND.
    this.state.slice105 = (this.state.slice150 ^ this.state.slice105);
    this.state.slice150 = (this.state.slice105 & this.state.slice160);
    this.state.slice150 = (this.state.slice150 & (this.state.slice2 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice160 ^ this.state.slice105);
    this.state.slice151 |= this.state.slice2;
    this.state.slice126 = (this.state.slice105 & this.state.slice34);
    this.state.slice126 = (this.state.slice33 ^ this.state.slice126);
    this.state.slice33 = (this.state.slice126 & (this.state.slice2 ^ 0xFFFFFFFF));
    this.state.slice13 = (this.state.slice105 & this.state.slice114);
    this.state.slice13 |= this.state.slice2;
    this.state.slice72 = (this.state.slice105 & (this.state.slice92 ^ 0xFFFFFFFF));
    this.state.slice72 = (this.state.slice86 ^ this.state.slice72);
    this.state.slice112 = (this.state.slice72 ^ this.state.slice112);
    this.state.slice112 = (this.state.slice112 & (this.state.slice10 ^ 0xFFFFFFFF));
    this.state.slice112 = (this.state.slice150 ^ this.state.slice112);
    this.state.slice150 = (this.state.slice105 & (this.state.slice34 ^ 0xFFFFFFFF));
    this.state.slice150 = (this.state.slice86 ^ this.state.slice150);
    this.state.slice13 = (this.state.slice150 ^ this.state.slice13);
    // (slice105 & slice34) ^ slice34 reduces to slice34 AND NOT slice105.
    this.state.slice150 = (this.state.slice105 & this.state.slice34);
    this.state.slice150 = (this.state.slice34 ^ this.state.slice150);
    this.state.slice150 |= this.state.slice2;
    this.state.slice162 = (this.state.slice105 & this.state.slice162);
    this.state.slice151 = (this.state.slice162 ^ this.state.slice151);
    this.state.slice151 |= this.state.slice10;
    this.state.slice162 = (this.state.slice105 & this.state.slice34);
    this.state.slice162 = (this.state.slice160 ^ this.state.slice162);
    this.state.slice162 = (this.state.slice162 & (this.state.slice2 ^ 0xFFFFFFFF));
    this.state.slice162 = (this.state.slice126 ^ this.state.slice162);
    this.state.slice162 = (this.state.slice162 & (this.state.slice10 ^ 0xFFFFFFFF));
    this.state.slice162 = (this.state.slice13 ^ this.state.slice162);
    // slice13 becomes slice10 AND (slice2 OR slice105) after its previous value has reached
    // slice162.
    this.state.slice13 = (this.state.slice2 | this.state.slice105);
    this.state.slice13 = (this.state.slice10 & this.state.slice13);
    this.state.slice126 = (this.state.slice105 & (this.state.slice86 ^ 0xFFFFFFFF));
    this.state.slice126 = (this.state.slice34 ^ this.state.slice126);
    this.state.slice153 = (this.state.slice2 | this.state.slice126);
    this.state.slice80 = (this.state.slice105 & (this.state.slice34 ^ 0xFFFFFFFF));
    this.state.slice80 = (this.state.slice2 | this.state.slice80);
    this.state.slice80 = (this.state.slice126 ^ this.state.slice80);
    this.state.slice92 = (this.state.slice105 & (this.state.slice92 ^ 0xFFFFFFFF));
    this.state.slice92 = (this.state.slice160 ^ this.state.slice92);
    this.state.slice126 = (this.state.slice105 & this.state.slice160);
    this.state.slice126 = (this.state.slice26 ^ this.state.slice126);
    this.state.slice126 = (this.state.slice2 | this.state.slice126);
    this.state.slice126 = (this.state.slice72 ^ this.state.slice126);
    this.state.slice101 = (this.state.slice126 ^ this.state.slice101);
    this.state.slice126 = (this.state.slice105 & (this.state.slice26 ^ 0xFFFFFFFF));
    this.state.slice126 = (this.state.slice86 ^ this.state.slice126);
    this.state.slice150 = (this.state.slice126 ^ this.state.slice150);
    // slice13 reads slice150 before the OR with slice10. After that OR, lanes with slice10 set
    // leave slice150 equal to NOT slice80.
    this.state.slice13 = (this.state.slice150 ^ this.state.slice13);
    this.state.slice150 |= this.state.slice10;
    this.state.slice150 = (this.state.slice80 ^ this.state.slice150);
    this.state.slice33 = (this.state.slice126 ^ this.state.slice33);
    this.state.slice33 |= this.state.slice10;
    this.state.slice33 = (this.state.slice92 ^ this.state.slice33);
    this.state.slice92 = (this.state.slice105 & (this.state.slice160 ^ 0xFFFFFFFF));
    this.state.slice92 = (this.state.slice34 ^ this.state.slice92);
    this.state.slice92 &= (this.state.slice2 ^ 0xFFFFFFFF);
    this.state.slice151 = (this.state.slice92 ^ this.state.slice151);
    this.state.slice114 = (this.state.slice105 & this.state.slice114);
    this.state.slice114 = (this.state.slice160 ^ this.state.slice114);
    this.state.slice153 = (this.state.slice114 ^ this.state.slice153);
    this.state.slice164 = (this.state.slice153 ^ this.state.slice164);
    // slice58 is rebuilt as (slice88 AND NOT slice58) XOR slice129 and goes into slice35. slice35
    // then drives the steps below with slice19, slice27, slice57 and slice3.
    this.state.slice58 = (this.state.slice88 & (this.state.slice58 ^ 0xFFFFFFFF));
    this.state.slice58 = (this.state.slice129 ^ this.state.slice58);
    this.state.slice35 = (this.state.slice58 ^ this.state.slice35);
    this.state.slice161 |= this.state.slice35;
    this.state.slice161 = (this.state.slice133 ^ this.state.slice161);
    this.state.slice161 &= this.state.slice43;
    this.state.slice65 &= (this.state.slice35 ^ 0xFFFFFFFF);
    this.state.slice65 = (this.state.slice108 ^ this.state.slice65);
    this.state.slice75 |= this.state.slice35;
    this.state.slice75 = (this.state.slice97 ^ this.state.slice75);
    // slice97 = slice19 AND NOT slice35, so slice19 AND NOT slice97 reduces to slice19 AND
    // slice35.
    this.state.slice97 = (this.state.slice19 & (this.state.slice35 ^ 0xFFFFFFFF));
    this.state.slice108 = (this.state.slice19 & (this.state.slice97 ^ 0xFFFFFFFF));
    this.state.slice133 = (this.state.slice3 | this.state.slice108);
    this.state.slice58 = (this.state.slice27 | this.state.slice108);
    this.state.slice108 = (this.state.slice27 | this.state.slice108);
    this.state.slice108 = (this.state.slice57 & this.state.slice108);
    // (slice97 & ~slice27) ^ slice97 reduces to slice97 AND slice27.
    this.state.slice129 = (this.state.slice97 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice129 = (this.state.slice97 ^ this.state.slice129);
    this.state.slice129 = (this.state.slice57 & this.state.slice129);
    this.state.slice157 = (this.state.slice157 & (this.state.slice35 ^ 0xFFFFFFFF));
    this.state.slice157 = (this.state.slice152 ^ this.state.slice157);
    this.state.slice161 = (this.state.slice157 ^ this.state.slice161);
    // slice6 takes slice161 by XOR. slice161 now carries the slice35 OR, the slice43 mask and
    // slice157.
    this.state.slice6 = (this.state.slice161 ^ this.state.slice6);
    // (slice6 OR slice122) XOR slice122 reduces to slice6 AND NOT slice122. slice157 and slice161
    // both take it AND slice60.
    this.state.slice161 = (this.state.slice6 | this.state.slice122);
    this.state.slice161 = (this.state.slice122 ^ this.state.slice161);
    this.state.slice157 = (this.state.slice161 & this.state.slice60);
    this.state.slice161 = (this.state.slice161 & this.state.slice60);
    this.state.slice152 = (this.state.slice60 & (this.state.slice6 ^ 0xFFFFFFFF));
    this.state.slice152 = (this.state.slice52 & (this.state.slice152 ^ 0xFFFFFFFF));
    this.state.slice88 = (this.state.slice6 | this.state.slice122);
    this.state.slice153 = (this.state.slice88 & (this.state.slice60 ^ 0xFFFFFFFF));
    this.state.slice88 = (this.state.slice60 | this.state.slice88);
    this.state.slice114 = (this.state.slice35 ^ this.state.slice27);
    this.state.slice114 = (this.state.slice57 & this.state.slice114);
    this.state.slice160 = (this.state.slice35 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice160 = (this.state.slice19 ^ this.state.slice160);
    this.state.slice160 = (this.state.slice57 & (this.state.slice160 ^ 0xFFFFFFFF));
    this.state.slice160 = (this.state.slice19 ^ this.state.slice160);
    this.state.slice160 = (this.state.slice3 | this.state.slice160);
    this.state.slice160 = (this.state.slice129 ^ this.state.slice160);
    this.state.slice160 &= (this.state.slice11 ^ 0xFFFFFFFF);
    this.state.slice130 = (this.state.slice35 | this.state.slice130);
    this.state.slice130 = (this.state.slice59 ^ this.state.slice130);
    this.state.slice130 = (this.state.slice43 & (this.state.slice130 ^ 0xFFFFFFFF));
    this.state.slice130 = (this.state.slice65 ^ this.state.slice130);
    this.state.slice135 = (this.state.slice130 ^ this.state.slice135);
    // slice151, slice101 and slice125 are cleared in lanes with slice135 set, while slice112 and
    // slice33 are set there. After the following XORs those lanes carry the other operand or its
    // complement.
    this.state.slice151 &= (this.state.slice135 ^ 0xFFFFFFFF);
    this.state.slice151 = (this.state.slice13 ^ this.state.slice151);
    this.state.slice39 = (this.state.slice151 ^ this.state.slice39);
    this.state.slice101 &= (this.state.slice135 ^ 0xFFFFFFFF);
    this.state.slice101 = (this.state.slice164 ^ this.state.slice101);
    this.state.slice45 = (this.state.slice101 ^ this.state.slice45);
    // slice101 has reached slice45, so the word is reused as slice2 AND NOT slice135.
    this.state.slice101 = (this.state.slice2 & (this.state.slice135 ^ 0xFFFFFFFF));
    this.state.slice112 |= this.state.slice135;
    this.state.slice112 = (this.state.slice162 ^ this.state.slice112);
    this.state.slice134 = (this.state.slice112 ^ this.state.slice134);
    this.state.slice33 |= this.state.slice135;
    this.state.slice33 = (this.state.slice150 ^ this.state.slice33);
    this.state.slice33 = (this.state.slice33 ^ this.state.slice43);
    this.state.slice125 &= (this.state.slice135 ^ 0xFFFFFFFF);
    this.state.slice76 = (this.state.slice35 | this.state.slice76);
    this.state.slice76 = (this.state.slice107 ^ this.state.slice76);
    this.state.slice76 = (this.state.slice76 & this.state.slice43);
    this.state.slice107 = (this.state.slice35 ^ this.state.slice19);
    this.state.slice159 = (this.state.slice107 ^ this.state.slice159);
    // slice150 reads slice159 before slice159 is OR-ed with slice57.
    this.state.slice150 = (this.state.slice159 ^ this.state.slice57);
    this.state.slice159 |= this.state.slice57;
    // slice112 = slice35 AND NOT slice19. slice164 and slice151 both take slice112 AND NOT
    // slice27.
    this.state.slice112 = (this.state.slice35 & (this.state.slice19 ^ 0xFFFFFFFF));
    this.state.slice162 = (this.state.slice112 ^ this.state.slice27);
    this.state.slice162 = (this.state.slice162 ^ this.state.slice57);
    this.state.slice93 = (this.state.slice112 ^ this.state.slice93);
    this.state.slice108 = (this.state.slice93 ^ this.state.slice108);
    this.state.slice108 &= (this.state.slice3 ^ 0xFFFFFFFF);
    this.state.slice164 = (this.state.slice112 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice112 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice151 = (this.state.slice97 ^ this.state.slice151);
    // slice58 still holds slice27 OR (slice19 AND slice35) from above when it takes slice112 by
    // XOR.
    this.state.slice58 = (this.state.slice112 ^ this.state.slice58);
    this.state.slice13 = (this.state.slice57 & (this.state.slice58 ^ 0xFFFFFFFF));
    this.state.slice13 = (this.state.slice151 ^ this.state.slice13);
    this.state.slice108 = (this.state.slice13 ^ this.state.slice108);
    this.state.slice58 = (this.state.slice57 & this.state.slice58);
    // slice35 & ~slice27 is computed twice into slice13, because the first copy has already been
    // absorbed into slice114 before the second is needed.
    this.state.slice13 = (this.state.slice35 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice13 = (this.state.slice97 ^ this.state.slice13);
    this.state.slice114 = (this.state.slice13 ^ this.state.slice114);
    this.state.slice114 &= (this.state.slice3 ^ 0xFFFFFFFF);
    this.state.slice13 = (this.state.slice35 & (this.state.slice27 ^ 0xFFFFFFFF));
    this.state.slice13 = (this.state.slice57 & (this.state.slice13 ^ 0xFFFFFFFF));
    // slice151 becomes slice97 XOR (slice27 OR slice35), and slice130 that value OR slice57.
    // slice130's earlier value has already reached slice135. Every word keeps its final value in
    // the state when the method returns.
    this.state.slice151 = (this.state.slice27 | this.state.slice35);
    this.state.slice151 = (this.state.slice97 ^ this.state.slice151);
    this.state.slice130 = (this.state.slice151 | this.state.slice57);
  }
}
