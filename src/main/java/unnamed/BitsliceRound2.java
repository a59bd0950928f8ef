/*
 * Runs one fixed, straight-line boolean circuit over the integral fields of a shared CipherState,
 * with no loops or branches. An instance keeps the CipherState reference it was built with, and
 * each processBlock call reads and overwrites that object's fields through a long chain of AND,
 * AND-NOT, OR and XOR steps. Because every operator is bitwise, each bit position is computed
 * independently, so a field carries as many parallel lanes as it has bits. Many fields serve as
 * scratch registers whose meaning changes from step to step, while others take a computed term by
 * XOR into their previous value, and it is the values left in the fields that count as the result.
 * The byte arrays passed to processBlock are never touched, so all input and output of this
 * transform travels through CipherState.
 */
package unnamed;

/**
 * Bitsliced boolean circuit that updates the shared cipher state in place.
 */
final class BitsliceRound2 implements BlockTransform  {
	
	/**
	 * The only state the transform keeps, and final, so an instance always works on the same
	 * CipherState object. processBlock reads and writes its fields without any locking, so calls
	 * that share one CipherState must run one at a time, or their reads and writes of the same
	 * fields would interleave.
	 */
	private final CipherState state;

	/**
	 * The reference is stored as given, so every write in processBlock lands in the caller's
	 * CipherState and is visible through any other reference to it.
	 */
	private BitsliceRound2(CipherState state) {
		// A null state is not rejected here; it would only show up as a NullPointerException at
		// the first field access in processBlock.
		this.state = state;
	}

	/**
	 * The byte argument is never read, so instances built through this constructor behave the same
	 * whatever byte is passed; it only forwards the state to the private constructor.
	 */
	BitsliceRound2(CipherState state, byte unused) {
		this(state);
	}
	
    // The byte buffers are not read or written; all work is done on the state fields.
    @Override
    public final void processBlock(byte[] p_in, byte[] p_out) {
        // Bit i of every result depends only on bit i of its operands, so all bit lanes of a field
        // are processed at once. The steps down to v17 read only v2, v3, v5, v6 and the incoming
        // v4, and this method never assigns v2, v3 or v5. Their results are kept until v72 has
        // been updated and are then combined with it. Each call starts from whatever the fields
        // hold, so calling twice applies the circuit to the output of the first call.
        state.v1 = (state.v2) & ~(state.v3);
        // v4 takes v2 & ~v3 by XOR, not by assignment, so its incoming value survives in the
        // result: with v2 = 0b1100 and v3 = 0b1010 the term is 0b0100, which flips only bit 2 of
        // v4. This v4 must be read by the v6 rebuild further down before v4 is reused as scratch
        // for the v147 products.
        state.v4 = (state.v1) ^ (state.v4);
        // v1 now becomes v6 ^ (v5 | v3), which waits for v72. The v2 & ~v3 value it held a moment
        // ago has already gone into v4.
        state.v1 = (state.v5) | (state.v3);
        state.v1 = (state.v6) ^ (state.v1);
        // v7 is the XOR of v3 and v2; v8 adds v5 to it and v9 keeps it only where v5 is 0. With v2
        // = 0b1100, v3 = 0b1010 and v5 = 0b0110 this gives v7 = 0b0110, v8 = 0 and v9 = 0.
        state.v7 = (state.v3) ^ (state.v2);
        state.v8 = (state.v7) ^ (state.v5);
        state.v9 = (state.v7) & ~(state.v5);
        state.v10 = (state.v3) & (state.v2);
        state.v11 = (state.v10) & ~(state.v5);
        // Together with the step before, this leaves v11 = v10 & v5: where v10 is 1 and v5 is 0,
        // the AND-NOT term is 1 and the XOR cancels it, and where v5 is 1 the term is 0 and v10
        // passes through.
        state.v11 = (state.v10) ^ (state.v11);
        // v12 and v13 both start as v5 | v10; v12 is then XORed with v6, while v13 keeps the plain
        // OR for its later combination with v72.
        state.v12 = (state.v5) | (state.v10);
        state.v12 = (state.v6) ^ (state.v12);
        state.v13 = (state.v5) | (state.v10);
        state.v14 = (state.v2) & ~(state.v10);
        state.v15 = (state.v5) | (state.v14);
        state.v15 = (state.v6) ^ (state.v15);
        // v16 and v17 share the term v10 & ~v5, XORed into v3 and into v2 respectively.
        state.v16 = (state.v10) & ~(state.v5);
        state.v16 = (state.v3) ^ (state.v16);
        state.v17 = (state.v10) & ~(state.v5);
        state.v17 = (state.v2) ^ (state.v17);
        // v19 is read here and in the next few steps with its incoming value. v19 is itself XORed
        // with a new term much further down, so every read of the old value has to stay above that
        // point.
        state.v18 = (state.v18) & ~(state.v19);
        state.v18 = (state.v20) ^ (state.v18);
        state.v21 = (state.v19) | (state.v21);
        state.v21 = (state.v22) ^ (state.v21);
        // v21 is cleared wherever (v19 | v21) ^ v22 is set, and otherwise takes v23. That is the
        // incoming v23, which gets its own XOR update only in the v148 region.
        state.v21 = (state.v23) & ~(state.v21);
        state.v21 = (state.v18) ^ (state.v21);
        // v24 takes its first XOR update here. It is then held unchanged as a selector, ANDed or
        // AND-NOTed into intermediates, through most of the method until its second XOR update
        // near the end. Moving that later update up would change every masked step in between.
        state.v24 = (state.v21) ^ (state.v24);
        state.v21 = (state.v25) & (state.v19);
        state.v21 = (state.v26) ^ (state.v21);
        // This run of XORs threads the new v21 through v27, v28 and v29 into v30, so v30 ends as
        // old v30 ^ v21 ^ old v27 ^ old v28 ^ old v29. v27 to v29 are overwritten right after
        // this, so only v30 carries the chain on.
        state.v27 = (state.v21) ^ (state.v27);
        state.v28 = (state.v27) ^ (state.v28);
        state.v29 = (state.v28) ^ (state.v29);
        state.v30 = (state.v29) ^ (state.v30);
        state.v29 = (state.v31) & ~(state.v30);
        state.v28 = (state.v30) | (state.v31);
        state.v27 = (state.v30) | (state.v31);
        // v31 ^ (v30 | v31) equals v30 & ~v31: where v31 is 1 the OR is 1 and cancels, and where
        // v31 is 0 the OR is just v30. The next two steps make v27 = v32 & ~(v30 & ~v31), cleared
        // wherever v33 is set, and more terms are added before its final use.
        state.v27 = (state.v31) ^ (state.v27);
        state.v27 = (state.v32) & ~(state.v27);
        state.v27 = (state.v27) & ~(state.v33);
        // ORing v30 into v34 forces those bits to 1 before v34 receives its XOR term from the v36
        // path further on.
        state.v34 = (state.v30) | (state.v34);
        // This has the same shape as the v18 step: v35 is cleared where v19 is set, XORed with v36
        // and chained into v37 and v38. The block that follows reads v38 as an operand throughout,
        // so v38 must be updated here first.
        state.v35 = (state.v35) & ~(state.v19);
        state.v35 = (state.v36) ^ (state.v35);
        state.v37 = (state.v35) ^ (state.v37);
        state.v38 = (state.v37) ^ (state.v38);
        // v37 is reused as v38 & v39. With v39, v32, v41, v30 and v44 it builds the v40 to v56
        // terms, which reach v52, v54, v55 and v57 by XOR.
        state.v37 = (state.v38) & (state.v39);
        state.v40 = (state.v37) ^ (state.v40);
        state.v40 = (state.v40) | (state.v41);
        // v40 is now v38 ^ ((v37 ^ v40) | v41). Wherever v41 is set the OR gives 1, so that bit of
        // v40 becomes the complement of v38.
        state.v40 = (state.v38) ^ (state.v40);
        state.v35 = (state.v32) & (state.v37);
        state.v35 = (state.v37) ^ (state.v35);
        state.v42 = (state.v35) ^ (state.v42);
        state.v42 = (state.v30) | (state.v42);
        state.v35 = (state.v39) & ~(state.v37);
        state.v36 = (state.v32) & ~(state.v35);
        // v36 and v21 start from the same v32 & ~v35. v36 is later XORed with v50, while v21 keeps
        // only the bits where v41 is set and that product is clear.
        state.v21 = (state.v32) & ~(state.v35);
        state.v21 = (state.v41) & ~(state.v21);
        state.v18 = (state.v35) ^ (state.v32);
        state.v22 = (state.v39) & ~(state.v38);
        state.v22 = (state.v32) & (state.v22);
        state.v20 = (state.v41) & ~(state.v22);
        // v45 briefly holds v38 ^ v45 and is replaced by v32 & v38 a few steps later, so the XOR
        // result reaches the circuit only through v43.
        state.v45 = (state.v38) ^ (state.v45);
        state.v43 = (state.v45) | (state.v41);
        state.v43 = (state.v30) | (state.v43);
        // Wherever v30 is set, the OR chain has already made v43 equal to 1, so there v43 becomes
        // the complement of v45. The next step then forces 1 wherever v44 is set.
        state.v43 = (state.v45) ^ (state.v43);
        state.v43 = (state.v44) | (state.v43);
        state.v45 = (state.v32) & (state.v38);
        state.v46 = (state.v45) & ~(state.v41);
        state.v47 = (state.v38) & ~(state.v39);
        state.v48 = (state.v47) ^ (state.v48);
        state.v47 = (state.v41) & (state.v48);
        state.v47 = (state.v30) | (state.v47);
        state.v49 = (state.v38) | (state.v39);
        state.v50 = (state.v49) ^ (state.v50);
        state.v21 = (state.v50) ^ (state.v21);
        state.v42 = (state.v21) ^ (state.v42);
        state.v20 = (state.v49) ^ (state.v20);
        state.v20 = (state.v20) & ~(state.v30);
        state.v21 = (state.v41) & ~(state.v38);
        // v50 is reassigned to v38 ^ v39 only after its accumulated value has been used through
        // v21. From here on it is the mask that several of the following terms are ANDed with or
        // XORed into.
        state.v50 = (state.v38) ^ (state.v39);
        state.v51 = (state.v32) & (state.v50);
        state.v51 = (state.v35) ^ (state.v51);
        // v51 becomes v41 & ~v51, keeping only the bits where v41 is set and the v35 ^ (v32 & v50)
        // value is clear. It is then XORed with v45, cleared where v30 is set, XORed with v46,
        // forced to 1 where v44 is set and XORed with v42 before going into v52.
        state.v51 = (state.v41) & ~(state.v51);
        state.v51 = (state.v45) ^ (state.v51);
        state.v51 = (state.v51) & ~(state.v30);
        state.v51 = (state.v46) ^ (state.v51);
        state.v51 = (state.v44) | (state.v51);
        state.v51 = (state.v42) ^ (state.v51);
        // v52 is written only here and from then on only read, as an OR or AND-NOT mask in the v25
        // and v26 logic near the end.
        state.v52 = (state.v51) ^ (state.v52);
        state.v53 = (state.v50) ^ (state.v53);
        // v53 ends as old v53 ^ v50 ^ v41 and is picked up later, when v47 is built up for v43.
        state.v53 = (state.v53) ^ (state.v41);
        state.v36 = (state.v50) ^ (state.v36);
        state.v36 = (state.v36) & ~(state.v41);
        state.v36 = (state.v18) ^ (state.v36);
        state.v34 = (state.v36) ^ (state.v34);
        state.v36 = (state.v41) & (state.v50);
        state.v36 = (state.v18) ^ (state.v36);
        state.v20 = (state.v36) ^ (state.v20);
        state.v36 = (state.v32) & (state.v50);
        state.v36 = (state.v37) ^ (state.v36);
        state.v36 = (state.v36) | (state.v41);
        state.v36 = (state.v48) ^ (state.v36);
        state.v47 = (state.v36) ^ (state.v47);
        state.v47 = (state.v47) & ~(state.v44);
        state.v47 = (state.v34) ^ (state.v47);
        // v54 is also written only here. Its many later reads, as a mask against v83, v148, v16,
        // v113 and others, all depend on this XOR having happened first.
        state.v54 = (state.v47) ^ (state.v54);
        state.v47 = (state.v32) & ~(state.v50);
        state.v47 = (state.v49) ^ (state.v47);
        state.v47 = (state.v47) | (state.v41);
        state.v47 = (state.v22) ^ (state.v47);
        state.v47 = (state.v47) & ~(state.v30);
        state.v47 = (state.v53) ^ (state.v47);
        state.v43 = (state.v47) ^ (state.v43);
        state.v55 = (state.v43) ^ (state.v55);
        state.v56 = (state.v50) ^ (state.v56);
        state.v21 = (state.v56) ^ (state.v21);
        state.v21 = (state.v30) | (state.v21);
        state.v21 = (state.v40) ^ (state.v21);
        state.v21 = (state.v21) | (state.v44);
        state.v21 = (state.v20) ^ (state.v21);
        // v57 takes its XOR update only here. The new value then acts as a mask in the v85/v86,
        // v136 and v104 groups.
        state.v57 = (state.v21) ^ (state.v57);
        // v21 is parked as v58 | v57 and left untouched until it is combined with v59, then gated
        // by v127 for the v100 update.
        state.v21 = (state.v58) | (state.v57);
        state.v59 = (state.v60) | (state.v59);
        state.v59 = (state.v61) ^ (state.v59);
        // v62 takes its XOR update here and is then held fixed as a gate: this group and several
        // later ones compute v62 & x or v62 & ~x for many inputs. All of those reads come before
        // v62 is rewritten from v125 and v126, after which the name is scratch.
        state.v62 = (state.v59) ^ (state.v62);
        state.v63 = (state.v63) & (state.v62);
        state.v63 = (state.v64) ^ (state.v63);
        state.v65 = (state.v62) & ~(state.v65);
        state.v65 = (state.v67) ^ (state.v65);
        state.v65 = (state.v65) & ~(state.v66);
        state.v68 = (state.v62) & ~(state.v68);
        state.v68 = (state.v69) ^ (state.v68);
        state.v70 = (state.v62) & ~(state.v70);
        state.v70 = (state.v71) ^ (state.v70);
        state.v70 = (state.v66) | (state.v70);
        // Wherever v66 is set the OR has made v70 equal to 1, so v72 receives the complement of
        // v63 in that bit. Elsewhere it receives v63 ^ v71 ^ (v62 & ~old v70).
        state.v70 = (state.v63) ^ (state.v70);
        state.v72 = (state.v70) ^ (state.v72);
        // With v72 updated, the steps down to v87 combine it with the v1 to v17 values from the
        // top, mostly as v72 | x or x & ~v72, and gate the results with v24 and v75. v6 is read
        // here with its incoming value; its rebuild from v72 and v4 comes later, so the two uses
        // see different values.
        state.v70 = (state.v72) | (state.v6);
        state.v70 = (state.v74) ^ (state.v70);
        state.v70 = (state.v24) & ~(state.v70);
        state.v8 = (state.v72) ^ (state.v8);
        state.v74 = (state.v72) & ~(state.v73);
        state.v74 = (state.v11) ^ (state.v74);
        state.v63 = (state.v74) & (state.v24);
        // v74 ^ (v74 & v24) reduces to v74 & ~v24. So v63 ends as v75 & ~(v74 & ~v24): it is 1
        // where v75 is set, except where v74 is set and v24 is clear.
        state.v63 = (state.v74) ^ (state.v63);
        state.v63 = (state.v75) & ~(state.v63);
        state.v13 = (state.v72) | (state.v13);
        state.v13 = (state.v9) ^ (state.v13);
        state.v13 = (state.v24) & (state.v13);
        state.v12 = (state.v12) & ~(state.v72);
        state.v12 = (state.v76) ^ (state.v12);
        state.v12 = (state.v24) & ~(state.v12);
        state.v1 = (state.v72) & ~(state.v1);
        state.v1 = (state.v73) ^ (state.v1);
        state.v12 = (state.v1) ^ (state.v12);
        state.v109 = (state.v109) & ~(state.v72);
        state.v109 = (state.v5) ^ (state.v109);
        state.v70 = (state.v109) ^ (state.v70);
        state.v70 = (state.v75) & (state.v70);
        state.v11 = (state.v11) & ~(state.v72);
        state.v11 = (state.v10) ^ (state.v11);
        state.v11 = (state.v24) & ~(state.v11);
        state.v11 = (state.v8) ^ (state.v11);
        state.v70 = (state.v11) ^ (state.v70);
        // v26 is XORed here with the value built from v70, v11 and v109. The v21 step near the top
        // saw v26's old value, and every read from here on sees the new one.
        state.v26 = (state.v70) ^ (state.v26);
        state.v70 = (state.v119) | (state.v26);
        state.v11 = (state.v119) | (state.v26);
        state.v8 = (state.v119) & ~(state.v26);
        state.v109 = (state.v119) | (state.v26);
        state.v1 = (state.v26) | (state.v119);
        // v70, v11 and v109 all take the OR of v119 and v26. v1 = (v26 | v119) ^ v119 reduces to
        // v26 & ~v119: with v26 = 0b1010 and v119 = 0b0110 the OR is 0b1110 and the XOR leaves
        // 0b1000.
        state.v1 = (state.v119) ^ (state.v1);
        state.v6 = (state.v72) | (state.v6);
        // v6 is rebuilt as (v72 | v6) ^ v4, using the v4 made at the top. v4 is reused as scratch
        // a few steps later, so this step cannot move below that.
        state.v6 = (state.v4) ^ (state.v6);
        state.v15 = (state.v72) | (state.v15);
        state.v15 = (state.v73) ^ (state.v15);
        state.v13 = (state.v15) ^ (state.v13);
        state.v15 = (state.v147) & ~(state.v72);
        state.v73 = (state.v73) & ~(state.v72);
        state.v73 = (state.v16) ^ (state.v73);
        state.v16 = (state.v72) | (state.v137);
        state.v4 = (state.v147) & (state.v16);
        state.v76 = (state.v147) & (state.v16);
        // v16 started as v72 | v137, and dropping v137 leaves v72 & ~v137. Combined with the v147
        // & (v72 | v137) held in v4, the next steps make v4 = v2 & ~((v72 & ~v137) ^ (v147 & (v72
        // | v137))).
        state.v16 = (state.v16) & ~(state.v137);
        state.v4 = (state.v16) ^ (state.v4);
        state.v4 = (state.v2) & ~(state.v4);
        // From here to the v83 update, products of v72, v137 and v147 in several combinations are
        // masked with v2, then selected with v78 and v79 before going into v19, v82 and v83 by
        // XOR.
        state.v16 = (state.v147) & ~(state.v72);
        state.v74 = (state.v147) & (state.v72);
        state.v71 = (state.v137) & ~(state.v72);
        state.v76 = (state.v71) ^ (state.v76);
        state.v77 = (state.v76) ^ (state.v77);
        state.v77 = (state.v78) & (state.v77);
        state.v71 = (state.v147) & (state.v71);
        state.v71 = (state.v137) ^ (state.v71);
        state.v76 = (state.v72) & (state.v137);
        state.v74 = (state.v76) ^ (state.v74);
        state.v74 = (state.v2) & ~(state.v74);
        state.v74 = (state.v71) ^ (state.v74);
        state.v69 = (state.v147) & (state.v76);
        state.v69 = (state.v2) & ~(state.v69);
        // The incoming v80 is read here and only reassigned after it; from the resulting v77, v69
        // takes v77 | v79 and v77 takes v79 & v77, and both are later XORed with v67.
        state.v69 = (state.v80) ^ (state.v69);
        state.v77 = (state.v69) ^ (state.v77);
        state.v69 = (state.v77) | (state.v79);
        state.v77 = (state.v79) & (state.v77);
        state.v80 = (state.v147) & ~(state.v76);
        state.v80 = (state.v2) & ~(state.v80);
        state.v67 = (state.v147) & ~(state.v76);
        state.v67 = (state.v72) ^ (state.v67);
        state.v81 = (state.v67) ^ (state.v81);
        state.v81 = (state.v78) & ~(state.v81);
        state.v16 = (state.v76) ^ (state.v16);
        state.v67 = (state.v2) & (state.v16);
        state.v67 = (state.v71) ^ (state.v67);
        state.v67 = (state.v78) & ~(state.v67);
        state.v16 = (state.v2) & (state.v16);
        state.v76 = (state.v137) & ~(state.v76);
        state.v15 = (state.v76) ^ (state.v15);
        state.v16 = (state.v15) ^ (state.v16);
        state.v16 = (state.v78) & ~(state.v16);
        state.v16 = (state.v74) ^ (state.v16);
        state.v76 = (state.v147) & ~(state.v76);
        state.v76 = (state.v72) ^ (state.v76);
        state.v4 = (state.v76) ^ (state.v4);
        state.v81 = (state.v4) ^ (state.v81);
        // v79 splits v81 two ways. Where v79 is 0, v4 becomes v16 ^ v81 ^ v62 and v81 becomes v16.
        // Where v79 is 1, v4 becomes ~v16 ^ v62 and v81 becomes v16 ^ v81.
        state.v4 = (state.v81) | (state.v79);
        state.v4 = (state.v16) ^ (state.v4);
        state.v4 = (state.v4) ^ (state.v62);
        state.v109 = (state.v4) & ~(state.v109);
        state.v81 = (state.v79) & (state.v81);
        state.v81 = (state.v16) ^ (state.v81);
        // This is v19's only update, so the v81, v117, v96 and v88 steps that follow, and the v25
        // group, all see the new value.
        state.v19 = (state.v81) ^ (state.v19);
        state.v81 = (state.v1) & ~(state.v19);
        state.v80 = (state.v76) ^ (state.v80);
        state.v67 = (state.v80) ^ (state.v67);
        state.v77 = (state.v67) ^ (state.v77);
        state.v82 = (state.v77) ^ (state.v82);
        state.v69 = (state.v67) ^ (state.v69);
        state.v83 = (state.v69) ^ (state.v83);
        state.v69 = (state.v83) & ~(state.v54);
        // (v83 & ~v54) ^ v54 equals v83 | v54: where v54 is 1 the XOR gives 1, and where it is 0
        // the result is just v83.
        state.v69 = (state.v54) ^ (state.v69);
        state.v67 = (state.v83) & (state.v54);
        state.v7 = (state.v72) | (state.v7);
        state.v7 = (state.v17) ^ (state.v7);
        state.v7 = (state.v24) & ~(state.v7);
        state.v7 = (state.v73) ^ (state.v7);
        state.v63 = (state.v7) ^ (state.v63);
        // v146 is written only here; later it is paired with v127 to build several gated terms.
        state.v146 = (state.v63) ^ (state.v146);
        state.v84 = (state.v72) | (state.v84);
        state.v84 = (state.v9) ^ (state.v84);
        state.v84 = (state.v24) & ~(state.v84);
        state.v84 = (state.v14) ^ (state.v84);
        state.v84 = (state.v75) & ~(state.v84);
        state.v84 = (state.v13) ^ (state.v84);
        // v85 is updated only here. Right after, it is paired with v86, and much later it serves
        // as an OR or AND-NOT mask in the v25 group.
        state.v85 = (state.v84) ^ (state.v85);
        state.v84 = (state.v85) & (state.v86);
        // These are the two-input combinations of v85 and v86, two of them also crossed with v57.
        // For example, v86 & ~(v85 & v86) is v86 & ~v85, the same value v63 takes two steps later.
        state.v13 = (state.v86) & ~(state.v84);
        state.v14 = (state.v85) & ~(state.v86);
        state.v9 = (state.v14) & ~(state.v57);
        state.v63 = (state.v86) & ~(state.v85);
        state.v7 = (state.v57) & (state.v63);
        state.v73 = (state.v85) ^ (state.v86);
        state.v17 = (state.v86) | (state.v85);
        state.v77 = (state.v17) & ~(state.v86);
        state.v10 = (state.v72) | (state.v10);
        state.v10 = (state.v88) ^ (state.v10);
        state.v10 = (state.v10) & (state.v24);
        state.v10 = (state.v6) ^ (state.v10);
        state.v10 = (state.v10) & (state.v75);
        state.v10 = (state.v12) ^ (state.v10);
        // v87 is written only here; it is later combined with v148 in AND, OR, XOR and AND-NOT
        // forms.
        state.v87 = (state.v10) ^ (state.v87);
        state.v89 = (state.v62) & ~(state.v89);
        state.v89 = (state.v90) ^ (state.v89);
        state.v89 = (state.v66) | (state.v89);
        state.v91 = (state.v62) & (state.v91);
        state.v91 = (state.v92) ^ (state.v91);
        state.v65 = (state.v91) ^ (state.v65);
        state.v93 = (state.v65) ^ (state.v93);
        // v65 becomes v93 ^ v94. From here to the v148 update, the terms come from v93, v75, v94,
        // v95, v100 and the v24 gate, and feed v97, v98, v101, v111 and v130.
        state.v65 = (state.v93) ^ (state.v94);
        state.v91 = (state.v65) & (state.v95);
        state.v91 = (state.v96) ^ (state.v91);
        state.v97 = (state.v91) ^ (state.v97);
        state.v91 = (state.v93) & ~(state.v75);
        state.v96 = (state.v75) | (state.v91);
        state.v96 = (state.v96) & ~(state.v94);
        state.v92 = (state.v91) & ~(state.v94);
        state.v92 = (state.v91) ^ (state.v92);
        state.v92 = (state.v92) & (state.v95);
        state.v90 = (state.v91) ^ (state.v94);
        state.v90 = (state.v95) & (state.v90);
        state.v91 = (state.v94) | (state.v91);
        state.v10 = (state.v93) ^ (state.v75);
        state.v98 = (state.v10) ^ (state.v98);
        state.v12 = (state.v93) & ~(state.v94);
        state.v99 = (state.v12) ^ (state.v99);
        state.v99 = (state.v99) & ~(state.v100);
        state.v12 = (state.v93) & ~(state.v94);
        state.v12 = (state.v10) ^ (state.v12);
        state.v12 = (state.v12) & (state.v95);
        state.v12 = (state.v96) ^ (state.v12);
        state.v12 = (state.v100) | (state.v12);
        state.v96 = (state.v93) | (state.v75);
        state.v6 = (state.v95) & ~(state.v96);
        state.v6 = (state.v65) ^ (state.v6);
        state.v101 = (state.v6) ^ (state.v101);
        state.v96 = (state.v94) | (state.v96);
        state.v96 = (state.v93) ^ (state.v96);
        state.v6 = (state.v75) & ~(state.v93);
        // v6 holds v75 & ~v93, so v75 & ~v6 reduces to v75 & v93.
        state.v65 = (state.v75) & ~(state.v6);
        state.v65 = (state.v94) | (state.v65);
        state.v65 = (state.v6) ^ (state.v65);
        state.v65 = (state.v95) & (state.v65);
        state.v65 = (state.v10) ^ (state.v65);
        state.v111 = (state.v65) ^ (state.v111);
        state.v130 = (state.v6) ^ (state.v130);
        state.v130 = (state.v130) & ~(state.v100);
        state.v130 = (state.v92) ^ (state.v130);
        state.v130 = (state.v24) & ~(state.v130);
        state.v130 = (state.v101) ^ (state.v130);
        state.v148 = (state.v130) ^ (state.v148);
        state.v130 = (state.v148) & ~(state.v87);
        // v101 = v148 & ~(v148 & ~v87) reduces to v148 & v87. With v130, v65, v88, v80, v76 and
        // v16, these are the AND, OR, XOR and AND-NOT forms of v148 and v87; some are gated by
        // v54, and they are used once v150 is known.
        state.v101 = (state.v148) & ~(state.v130);
        state.v92 = (state.v54) | (state.v148);
        state.v65 = (state.v148) & (state.v87);
        state.v10 = (state.v65) & (state.v54);
        state.v88 = (state.v87) | (state.v148);
        state.v80 = (state.v87) & ~(state.v148);
        state.v76 = (state.v80) | (state.v148);
        state.v16 = (state.v87) ^ (state.v148);
        state.v74 = (state.v54) | (state.v16);
        state.v6 = (state.v94) | (state.v6);
        state.v90 = (state.v6) ^ (state.v90);
        state.v118 = (state.v90) ^ (state.v118);
        state.v118 = (state.v24) & (state.v118);
        state.v118 = (state.v111) ^ (state.v118);
        // v23 was read near the top with its incoming value and is updated here. The reads in the
        // v132 and v25 groups see the new value.
        state.v23 = (state.v118) ^ (state.v23);
        state.v118 = (state.v93) & (state.v75);
        state.v91 = (state.v118) ^ (state.v91);
        state.v91 = (state.v95) | (state.v91);
        state.v91 = (state.v154) ^ (state.v91);
        state.v123 = (state.v91) ^ (state.v123);
        state.v123 = (state.v123) & (state.v24);
        state.v123 = (state.v97) ^ (state.v123);
        state.v136 = (state.v123) ^ (state.v136);
        // The new v136 is crossed with v58 and v57. v111 and v154 both take v58 & ~v136 & ~v57.
        state.v123 = (state.v136) | (state.v58);
        state.v123 = (state.v57) & ~(state.v123);
        state.v97 = (state.v136) | (state.v57);
        state.v91 = (state.v136) | (state.v58);
        state.v154 = (state.v58) & ~(state.v136);
        state.v111 = (state.v154) & ~(state.v57);
        state.v154 = (state.v154) & ~(state.v57);
        state.v90 = (state.v58) & ~(state.v136);
        state.v118 = (state.v118) & ~(state.v94);
        state.v6 = (state.v118) & (state.v95);
        state.v6 = (state.v98) ^ (state.v6);
        state.v99 = (state.v6) ^ (state.v99);
        state.v99 = (state.v24) & ~(state.v99);
        state.v118 = (state.v95) & ~(state.v118);
        state.v118 = (state.v96) ^ (state.v118);
        state.v12 = (state.v118) ^ (state.v12);
        state.v99 = (state.v12) ^ (state.v99);
        state.v152 = (state.v99) ^ (state.v152);
        state.v99 = (state.v152) & ~(state.v54);
        state.v112 = (state.v62) & ~(state.v112);
        state.v112 = (state.v124) ^ (state.v112);
        state.v89 = (state.v112) ^ (state.v89);
        // From here to the v150 update, v144 is combined with v41, v105, v106, v113, v120, v121
        // and v149, then gated by v140, v38 and v135. The results go by XOR into v107, v110, v131,
        // v141, v142, v150 and v153, among others.
        state.v144 = (state.v89) ^ (state.v144);
        state.v89 = (state.v41) & ~(state.v144);
        state.v89 = (state.v106) ^ (state.v89);
        state.v89 = (state.v89) & ~(state.v140);
        state.v108 = (state.v144) | (state.v108);
        state.v108 = (state.v120) ^ (state.v108);
        state.v108 = (state.v108) ^ (state.v140);
        state.v112 = (state.v121) & ~(state.v144);
        state.v112 = (state.v113) ^ (state.v112);
        state.v124 = (state.v144) | (state.v120);
        state.v124 = (state.v41) ^ (state.v124);
        state.v153 = (state.v124) ^ (state.v153);
        state.v124 = (state.v149) & ~(state.v144);
        state.v124 = (state.v121) ^ (state.v124);
        state.v124 = (state.v124) & (state.v140);
        state.v12 = (state.v144) | (state.v149);
        state.v12 = (state.v120) ^ (state.v12);
        state.v12 = (state.v140) | (state.v12);
        state.v118 = (state.v144) | (state.v149);
        state.v96 = (state.v113) ^ (state.v144);
        state.v96 = (state.v140) & ~(state.v96);
        state.v96 = (state.v118) ^ (state.v96);
        state.v96 = (state.v38) | (state.v96);
        state.v118 = (state.v41) & ~(state.v144);
        state.v118 = (state.v140) | (state.v118);
        state.v6 = (state.v106) & ~(state.v144);
        state.v6 = (state.v106) ^ (state.v6);
        state.v107 = (state.v6) ^ (state.v107);
        state.v107 = (state.v38) | (state.v107);
        state.v89 = (state.v6) ^ (state.v89);
        state.v89 = (state.v38) | (state.v89);
        state.v124 = (state.v6) ^ (state.v124);
        state.v124 = (state.v124) & ~(state.v38);
        state.v124 = (state.v144) ^ (state.v124);
        state.v124 = (state.v135) & ~(state.v124);
        state.v110 = (state.v6) ^ (state.v110);
        state.v6 = (state.v140) | (state.v144);
        state.v96 = (state.v6) ^ (state.v96);
        state.v96 = (state.v135) & ~(state.v96);
        state.v6 = (state.v113) & ~(state.v144);
        state.v6 = (state.v149) ^ (state.v6);
        state.v6 = (state.v6) & (state.v140);
        state.v6 = (state.v149) ^ (state.v6);
        state.v6 = (state.v38) | (state.v6);
        state.v98 = (state.v144) | (state.v120);
        // v106 is read by the earlier v89 and v6 steps before it is overwritten here with (v106 &
        // ~v144) ^ v121.
        state.v106 = (state.v106) & ~(state.v144);
        state.v106 = (state.v121) ^ (state.v106);
        state.v131 = (state.v106) ^ (state.v131);
        state.v131 = (state.v131) & ~(state.v38);
        state.v131 = (state.v108) ^ (state.v131);
        state.v108 = (state.v105) & ~(state.v144);
        state.v108 = (state.v41) ^ (state.v108);
        state.v108 = (state.v108) & (state.v140);
        state.v108 = (state.v98) ^ (state.v108);
        state.v107 = (state.v108) ^ (state.v107);
        state.v113 = (state.v113) & ~(state.v144);
        state.v113 = (state.v120) ^ (state.v113);
        state.v120 = (state.v140) & ~(state.v113);
        state.v120 = (state.v112) ^ (state.v120);
        state.v6 = (state.v120) ^ (state.v6);
        state.v96 = (state.v6) ^ (state.v96);
        state.v142 = (state.v96) ^ (state.v142);
        state.v118 = (state.v113) ^ (state.v118);
        state.v89 = (state.v118) ^ (state.v89);
        state.v124 = (state.v89) ^ (state.v124);
        state.v141 = (state.v124) ^ (state.v141);
        state.v103 = (state.v144) | (state.v103);
        state.v103 = (state.v105) ^ (state.v103);
        state.v12 = (state.v103) ^ (state.v12);
        state.v12 = (state.v12) & ~(state.v38);
        state.v12 = (state.v110) ^ (state.v12);
        state.v12 = (state.v135) & ~(state.v12);
        state.v12 = (state.v107) ^ (state.v12);
        state.v150 = (state.v12) ^ (state.v150);
        // With v150 known, the steps down to the v102 step combine it with v26, v119 and v4, and
        // with the v148/v87 forms, gated by v148 and v54. The v109, v76, v124, v70, v11 and v89
        // results are picked up once v143 exists, and v96, v74, v130, v80, v110, v16 and v92 once
        // v138 exists.
        state.v12 = (state.v26) | (state.v150);
        state.v70 = (state.v12) ^ (state.v70);
        state.v109 = (state.v70) ^ (state.v109);
        state.v109 = (state.v148) & ~(state.v109);
        state.v12 = (state.v119) | (state.v12);
        state.v12 = (state.v4) | (state.v12);
        state.v76 = (state.v150) & (state.v76);
        state.v76 = (state.v148) ^ (state.v76);
        state.v107 = (state.v119) | (state.v150);
        state.v110 = (state.v150) & (state.v80);
        state.v105 = (state.v26) ^ (state.v150);
        state.v124 = (state.v4) | (state.v105);
        state.v89 = (state.v105) & ~(state.v119);
        state.v89 = (state.v26) ^ (state.v89);
        state.v118 = (state.v105) ^ (state.v119);
        state.v113 = (state.v105) & ~(state.v119);
        state.v96 = (state.v150) & (state.v148);
        state.v96 = (state.v54) | (state.v96);
        state.v96 = (state.v76) ^ (state.v96);
        state.v76 = (state.v26) & ~(state.v150);
        state.v6 = (state.v76) & ~(state.v119);
        state.v6 = (state.v6) & ~(state.v4);
        state.v12 = (state.v76) ^ (state.v12);
        state.v12 = (state.v148) & ~(state.v12);
        state.v120 = (state.v76) | (state.v150);
        state.v112 = (state.v120) ^ (state.v119);
        state.v6 = (state.v112) ^ (state.v6);
        state.v76 = (state.v76) & ~(state.v4);
        state.v76 = (state.v70) ^ (state.v76);
        state.v76 = (state.v148) & (state.v76);
        state.v76 = (state.v6) ^ (state.v76);
        state.v6 = (state.v150) & (state.v26);
        state.v70 = (state.v6) & ~(state.v4);
        state.v70 = (state.v89) ^ (state.v70);
        state.v70 = (state.v148) & ~(state.v70);
        state.v112 = (state.v6) & ~(state.v119);
        state.v112 = (state.v6) ^ (state.v112);
        state.v124 = (state.v112) ^ (state.v124);
        state.v124 = (state.v148) & ~(state.v124);
        state.v112 = (state.v112) & ~(state.v4);
        state.v112 = (state.v107) ^ (state.v112);
        state.v70 = (state.v112) ^ (state.v70);
        state.v6 = (state.v4) | (state.v6);
        state.v6 = (state.v118) ^ (state.v6);
        state.v12 = (state.v6) ^ (state.v12);
        state.v6 = (state.v16) ^ (state.v150);
        state.v118 = (state.v150) & ~(state.v80);
        state.v118 = (state.v65) ^ (state.v118);
        state.v112 = (state.v150) & (state.v65);
        state.v74 = (state.v112) ^ (state.v74);
        state.v112 = (state.v150) & ~(state.v119);
        state.v11 = (state.v150) ^ (state.v11);
        state.v107 = (state.v4) & ~(state.v11);
        state.v107 = (state.v89) ^ (state.v107);
        state.v124 = (state.v107) ^ (state.v124);
        state.v107 = (state.v150) & ~(state.v16);
        state.v107 = (state.v16) ^ (state.v107);
        state.v88 = (state.v150) & ~(state.v88);
        state.v88 = (state.v80) ^ (state.v88);
        state.v89 = (state.v150) & ~(state.v26);
        // v89 is v150 & ~v26, so v150 & ~v89 reduces to v150 & v26.
        state.v108 = (state.v150) & ~(state.v89);
        state.v98 = (state.v119) | (state.v108);
        state.v98 = (state.v105) ^ (state.v98);
        state.v98 = (state.v98) & ~(state.v4);
        state.v98 = (state.v11) ^ (state.v98);
        state.v109 = (state.v98) ^ (state.v109);
        state.v113 = (state.v108) ^ (state.v113);
        state.v112 = (state.v108) ^ (state.v112);
        state.v108 = (state.v89) & ~(state.v119);
        state.v108 = (state.v89) ^ (state.v108);
        state.v98 = (state.v148) & ~(state.v108);
        state.v11 = (state.v119) | (state.v89);
        state.v11 = (state.v89) ^ (state.v11);
        state.v11 = (state.v4) & ~(state.v11);
        state.v11 = (state.v105) ^ (state.v11);
        state.v98 = (state.v11) ^ (state.v98);
        state.v11 = (state.v4) | (state.v89);
        state.v11 = (state.v112) ^ (state.v11);
        state.v11 = (state.v148) & (state.v11);
        state.v11 = (state.v108) ^ (state.v11);
        state.v89 = (state.v119) | (state.v89);
        state.v89 = (state.v120) ^ (state.v89);
        state.v89 = (state.v4) | (state.v89);
        state.v89 = (state.v113) ^ (state.v89);
        state.v89 = (state.v89) ^ (state.v148);
        state.v113 = (state.v150) & ~(state.v130);
        state.v113 = (state.v101) ^ (state.v113);
        state.v120 = (state.v54) | (state.v113);
        state.v120 = (state.v88) ^ (state.v120);
        state.v113 = (state.v54) | (state.v113);
        state.v113 = (state.v130) ^ (state.v113);
        state.v88 = (state.v150) & ~(state.v148);
        state.v88 = (state.v80) ^ (state.v88);
        state.v88 = (state.v54) | (state.v88);
        state.v88 = (state.v118) ^ (state.v88);
        state.v101 = (state.v150) & ~(state.v101);
        state.v101 = (state.v16) ^ (state.v101);
        state.v101 = (state.v54) | (state.v101);
        state.v101 = (state.v110) ^ (state.v101);
        state.v110 = (state.v150) & ~(state.v148);
        state.v110 = (state.v148) ^ (state.v110);
        state.v16 = (state.v110) & ~(state.v54);
        state.v16 = (state.v150) ^ (state.v16);
        state.v110 = (state.v54) | (state.v110);
        state.v130 = (state.v150) & (state.v130);
        state.v130 = (state.v148) ^ (state.v130);
        state.v110 = (state.v130) ^ (state.v110);
        state.v118 = (state.v54) | (state.v130);
        state.v118 = (state.v6) ^ (state.v118);
        state.v80 = (state.v150) & ~(state.v148);
        state.v80 = (state.v54) | (state.v80);
        state.v80 = (state.v107) ^ (state.v80);
        state.v65 = (state.v150) & (state.v65);
        state.v65 = (state.v87) ^ (state.v65);
        state.v65 = (state.v54) & (state.v65);
        state.v65 = (state.v6) ^ (state.v65);
        state.v102 = (state.v103) ^ (state.v102);
        state.v102 = (state.v38) | (state.v102);
        state.v102 = (state.v153) ^ (state.v102);
        state.v102 = (state.v102) & (state.v135);
        state.v102 = (state.v131) ^ (state.v102);
        // v104 takes its XOR update here. The steps after it cross v104 with v58, gated by v136
        // and v57, and v127 later selects among them before the v41, v100 and v137 updates.
        state.v104 = (state.v102) ^ (state.v104);
        state.v102 = (state.v104) & ~(state.v58);
        state.v131 = (state.v58) & ~(state.v104);
        state.v153 = (state.v131) & ~(state.v136);
        state.v153 = (state.v131) ^ (state.v153);
        state.v153 = (state.v153) & ~(state.v57);
        state.v131 = (state.v131) & ~(state.v136);
        state.v131 = (state.v102) ^ (state.v131);
        state.v103 = (state.v131) & ~(state.v57);
        state.v131 = (state.v131) & ~(state.v57);
        state.v6 = (state.v104) ^ (state.v58);
        state.v107 = (state.v6) & ~(state.v136);
        state.v108 = (state.v104) & (state.v58);
        // v108 is v104 & v58, so v58 & ~v108 reduces to v58 & ~v104.
        state.v112 = (state.v58) & ~(state.v108);
        state.v97 = (state.v112) ^ (state.v97);
        state.v105 = (state.v136) | (state.v112);
        state.v105 = (state.v102) ^ (state.v105);
        state.v105 = (state.v105) ^ (state.v57);
        state.v91 = (state.v112) ^ (state.v91);
        state.v106 = (state.v91) & ~(state.v57);
        state.v131 = (state.v91) ^ (state.v131);
        state.v90 = (state.v108) ^ (state.v90);
        state.v111 = (state.v90) ^ (state.v111);
        state.v121 = (state.v108) & ~(state.v136);
        state.v121 = (state.v121) & ~(state.v57);
        state.v121 = (state.v112) ^ (state.v121);
        state.v112 = (state.v136) | (state.v108);
        state.v15 = (state.v58) | (state.v104);
        state.v71 = (state.v15) & ~(state.v136);
        state.v64 = (state.v136) | (state.v15);
        // (v136 | v15) ^ v15 reduces to v136 & ~v15, which is then XORed with v57.
        state.v64 = (state.v15) ^ (state.v64);
        state.v64 = (state.v64) ^ (state.v57);
        state.v59 = (state.v136) | (state.v15);
        state.v59 = (state.v102) ^ (state.v59);
        state.v21 = (state.v59) ^ (state.v21);
        state.v59 = (state.v15) & ~(state.v136);
        state.v59 = (state.v108) ^ (state.v59);
        state.v59 = (state.v59) & ~(state.v57);
        state.v102 = (state.v15) & ~(state.v58);
        state.v103 = (state.v102) ^ (state.v103);
        state.v107 = (state.v102) ^ (state.v107);
        state.v154 = (state.v107) ^ (state.v154);
        state.v107 = (state.v57) & ~(state.v107);
        state.v107 = (state.v91) ^ (state.v107);
        state.v91 = (state.v136) | (state.v102);
        state.v91 = (state.v108) ^ (state.v91);
        state.v106 = (state.v91) ^ (state.v106);
        state.v71 = (state.v102) ^ (state.v71);
        state.v71 = (state.v57) | (state.v71);
        state.v71 = (state.v90) ^ (state.v71);
        state.v15 = (state.v136) | (state.v15);
        state.v15 = (state.v6) ^ (state.v15);
        state.v59 = (state.v15) ^ (state.v59);
        state.v62 = (state.v125) & (state.v62);
        // This is the last read of the gate value v62 got from v59. v62 becomes v126 ^ (v125 &
        // v62), and both v125 and v126 are read here before this method reassigns them. After
        // feeding v66 and v151, v62 is scratch.
        state.v62 = (state.v126) ^ (state.v62);
        state.v66 = (state.v62) | (state.v66);
        state.v66 = (state.v68) ^ (state.v66);
        state.v151 = (state.v66) ^ (state.v151);
        // The new v151 is combined with v31 and v30, gated by v32 and v33, and some of the later
        // terms are masked by v133. These feed v27, which leads on to v143, and v68, which leads
        // on to v25.
        state.v66 = (state.v31) & (state.v151);
        state.v68 = (state.v31) & ~(state.v66);
        state.v68 = (state.v30) | (state.v68);
        state.v68 = (state.v32) & (state.v68);
        state.v28 = (state.v66) ^ (state.v28);
        state.v28 = (state.v32) & ~(state.v28);
        state.v27 = (state.v28) ^ (state.v27);
        state.v27 = (state.v133) | (state.v27);
        state.v28 = (state.v66) & ~(state.v30);
        state.v28 = (state.v66) ^ (state.v28);
        state.v66 = (state.v32) & (state.v28);
        state.v28 = (state.v32) & ~(state.v28);
        state.v62 = (state.v151) ^ (state.v31);
        state.v126 = (state.v30) | (state.v62);
        state.v125 = (state.v30) | (state.v62);
        // (v30 | v62) ^ v62 reduces to v30 & ~v62, and v125 then keeps it only where v32 is clear.
        state.v125 = (state.v62) ^ (state.v125);
        state.v125 = (state.v32) & ~(state.v125);
        state.v15 = (state.v62) & ~(state.v30);
        state.v15 = (state.v62) ^ (state.v15);
        state.v66 = (state.v15) ^ (state.v66);
        state.v68 = (state.v15) ^ (state.v68);
        // v29 still holds the v31 & ~v30 value set near the top, since nothing has written it
        // since.
        state.v29 = (state.v62) ^ (state.v29);
        state.v125 = (state.v29) ^ (state.v125);
        state.v125 = (state.v33) | (state.v125);
        state.v125 = (state.v68) ^ (state.v125);
        state.v125 = (state.v133) | (state.v125);
        state.v68 = (state.v32) & (state.v29);
        state.v29 = (state.v29) & ~(state.v32);
        state.v62 = (state.v30) | (state.v62);
        state.v62 = (state.v151) ^ (state.v62);
        state.v15 = (state.v151) & ~(state.v31);
        state.v15 = (state.v15) ^ (state.v30);
        state.v29 = (state.v15) ^ (state.v29);
        state.v6 = (state.v30) | (state.v151);
        state.v6 = (state.v32) & ~(state.v6);
        state.v6 = (state.v62) ^ (state.v6);
        state.v6 = (state.v6) & ~(state.v33);
        state.v62 = (state.v151) | (state.v31);
        state.v90 = (state.v32) & (state.v62);
        state.v90 = (state.v15) ^ (state.v90);
        state.v6 = (state.v90) ^ (state.v6);
        state.v62 = (state.v62) & ~(state.v31);
        state.v68 = (state.v62) ^ (state.v68);
        state.v68 = (state.v33) | (state.v68);
        state.v68 = (state.v66) ^ (state.v68);
        state.v68 = (state.v133) & (state.v68);
        state.v128 = (state.v151) | (state.v128);
        state.v128 = (state.v122) ^ (state.v128);
        // v127 takes its update here. From here to the v137 update it selects among the v104/v136
        // terms, mostly as v127 & x or v127 & ~x, and pairs with v146, while v82 masks the
        // selections.
        state.v127 = (state.v128) ^ (state.v127);
        state.v128 = (state.v141) | (state.v127);
        state.v154 = (state.v127) & ~(state.v154);
        state.v154 = (state.v131) ^ (state.v154);
        state.v97 = (state.v127) & (state.v97);
        state.v97 = (state.v153) ^ (state.v97);
        state.v97 = (state.v97) | (state.v82);
        state.v153 = (state.v127) & ~(state.v146);
        state.v131 = (state.v146) | (state.v153);
        state.v123 = (state.v127) & ~(state.v123);
        state.v123 = (state.v106) ^ (state.v123);
        state.v112 = (state.v127) & ~(state.v112);
        state.v112 = (state.v103) ^ (state.v112);
        state.v112 = (state.v82) | (state.v112);
        state.v103 = (state.v146) | (state.v127);
        state.v121 = (state.v127) & (state.v121);
        state.v121 = (state.v105) ^ (state.v121);
        state.v97 = (state.v121) ^ (state.v97);
        // This is v41's only update. Every earlier read of v41, from the v40 step through the v144
        // block, used the incoming value, so none of those steps can move below this one.
        state.v41 = (state.v97) ^ (state.v41);
        state.v59 = (state.v127) & ~(state.v59);
        state.v59 = (state.v107) ^ (state.v59);
        state.v112 = (state.v59) ^ (state.v112);
        state.v112 = (state.v112) ^ (state.v31);
        state.v59 = (state.v127) & (state.v146);
        state.v107 = (state.v146) & ~(state.v127);
        state.v97 = (state.v141) & ~(state.v107);
        // v107 is v146 & ~v127, so v146 & ~v107 reduces to v146 & v127, the same value v59 took
        // three steps earlier.
        state.v121 = (state.v146) & ~(state.v107);
        state.v21 = (state.v127) & (state.v21);
        state.v21 = (state.v64) ^ (state.v21);
        state.v21 = (state.v82) | (state.v21);
        state.v21 = (state.v123) ^ (state.v21);
        // v100 was read as a mask in the v93 group before this XOR update, and it is read again
        // afterwards with v93.
        state.v100 = (state.v21) ^ (state.v100);
        state.v111 = (state.v127) & (state.v111);
        state.v111 = (state.v71) ^ (state.v111);
        state.v111 = (state.v111) & ~(state.v82);
        state.v111 = (state.v154) ^ (state.v111);
        // v137 takes its XOR update here. The v72/v147 products near the top used the old value,
        // and the pairs with v135, v78, v72 and v147 further on use the new one.
        state.v137 = (state.v111) ^ (state.v137);
        state.v111 = (state.v127) ^ (state.v146);
        state.v114 = (state.v151) | (state.v114);
        state.v114 = (state.v134) ^ (state.v114);
        state.v139 = (state.v114) ^ (state.v139);
        state.v114 = (state.v151) & ~(state.v30);
        state.v114 = (state.v31) ^ (state.v114);
        state.v28 = (state.v114) ^ (state.v28);
        state.v114 = (state.v30) | (state.v151);
        state.v114 = (state.v151) ^ (state.v114);
        state.v134 = (state.v32) & ~(state.v114);
        state.v134 = (state.v126) ^ (state.v134);
        state.v134 = (state.v33) | (state.v134);
        state.v115 = (state.v151) | (state.v115);
        state.v115 = (state.v116) ^ (state.v115);
        // The new v138 selects among the paired terms prepared once v150 was known, and v83 masks
        // each selection. The sums go by XOR into v39, v135, v95 and v78.
        state.v138 = (state.v115) ^ (state.v138);
        state.v96 = (state.v138) & (state.v96);
        state.v96 = (state.v113) ^ (state.v96);
        state.v96 = (state.v83) & (state.v96);
        state.v74 = (state.v138) & (state.v74);
        state.v74 = (state.v101) ^ (state.v74);
        state.v74 = (state.v74) | (state.v83);
        state.v130 = (state.v138) & (state.v130);
        state.v130 = (state.v10) ^ (state.v130);
        state.v130 = (state.v83) | (state.v130);
        state.v80 = (state.v138) & (state.v80);
        state.v80 = (state.v120) ^ (state.v80);
        state.v80 = (state.v80) & ~(state.v83);
        state.v110 = (state.v138) & (state.v110);
        state.v110 = (state.v88) ^ (state.v110);
        state.v130 = (state.v110) ^ (state.v130);
        // Every earlier read of v39, in the v38 block near the top, saw the incoming value; the
        // products with v38 near the end see this one.
        state.v39 = (state.v130) ^ (state.v39);
        state.v16 = (state.v138) & ~(state.v16);
        state.v16 = (state.v118) ^ (state.v16);
        state.v74 = (state.v16) ^ (state.v74);
        state.v135 = (state.v74) ^ (state.v135);
        state.v74 = (state.v137) & ~(state.v135);
        state.v74 = (state.v137) ^ (state.v74);
        state.v118 = (state.v135) | (state.v137);
        state.v130 = (state.v137) ^ (state.v135);
        state.v110 = (state.v137) & ~(state.v135);
        state.v96 = (state.v16) ^ (state.v96);
        state.v95 = (state.v96) ^ (state.v95);
        state.v92 = (state.v138) & (state.v92);
        state.v92 = (state.v65) ^ (state.v92);
        state.v80 = (state.v92) ^ (state.v80);
        state.v78 = (state.v80) ^ (state.v78);
        state.v80 = (state.v137) | (state.v78);
        state.v92 = (state.v137) & ~(state.v78);
        state.v129 = (state.v129) & ~(state.v151);
        state.v129 = (state.v117) ^ (state.v129);
        state.v132 = (state.v129) ^ (state.v132);
        state.v129 = (state.v142) & (state.v132);
        state.v117 = (state.v19) ^ (state.v132);
        state.v65 = (state.v142) & (state.v117);
        state.v96 = (state.v19) & ~(state.v132);
        // v96 is v19 & ~v132, so v132 | v96 reduces to v132 | v19. Likewise, v10 a few steps on
        // reduces to v132 & v19, because v120 is v132 & ~v19.
        state.v16 = (state.v132) | (state.v96);
        state.v88 = (state.v19) | (state.v132);
        state.v120 = (state.v132) & ~(state.v19);
        state.v10 = (state.v132) & ~(state.v120);
        state.v101 = (state.v23) & ~(state.v120);
        state.v113 = (state.v151) & ~(state.v30);
        state.v115 = (state.v113) & ~(state.v32);
        state.v115 = (state.v33) | (state.v115);
        state.v115 = (state.v29) ^ (state.v115);
        state.v27 = (state.v115) ^ (state.v27);
        state.v143 = (state.v27) ^ (state.v143);
        state.v11 = (state.v143) & ~(state.v11);
        state.v11 = (state.v98) ^ (state.v11);
        // This is v93's second XOR update. The products with v100 and v95 that follow read the new
        // value, while the v93 group higher up used the first one.
        state.v93 = (state.v11) ^ (state.v93);
        state.v11 = (state.v93) & ~(state.v100);
        state.v98 = (state.v95) | (state.v93);
        state.v27 = (state.v93) & (state.v100);
        state.v76 = (state.v143) & ~(state.v76);
        state.v76 = (state.v109) ^ (state.v76);
        state.v76 = (state.v76) ^ (state.v151);
        state.v109 = (state.v76) & (state.v112);
        state.v124 = (state.v143) & ~(state.v124);
        state.v124 = (state.v89) ^ (state.v124);
        // v72 takes its second update here. The large v72 block higher up used the first value,
        // and the v147 pairings further on use this one.
        state.v72 = (state.v124) ^ (state.v72);
        state.v124 = (state.v72) & ~(state.v137);
        state.v89 = (state.v137) | (state.v72);
        state.v70 = (state.v143) & (state.v70);
        state.v70 = (state.v12) ^ (state.v70);
        state.v144 = (state.v70) ^ (state.v144);
        state.v70 = (state.v144) & ~(state.v135);
        state.v12 = (state.v135) | (state.v144);
        state.v113 = (state.v32) & (state.v113);
        state.v113 = (state.v114) ^ (state.v113);
        state.v113 = (state.v33) | (state.v113);
        state.v113 = (state.v28) ^ (state.v113);
        state.v68 = (state.v113) ^ (state.v68);
        // v25 was read near the top with its incoming value. From here to the v24 update it is
        // combined with the v19/v132 products and with v119 and v26, while v142, v23, v52, v139
        // and v85 act as masks.
        state.v25 = (state.v68) ^ (state.v25);
        state.v68 = (state.v25) & ~(state.v88);
        state.v68 = (state.v142) & (state.v68);
        state.v28 = (state.v25) & ~(state.v132);
        state.v28 = (state.v142) | (state.v28);
        state.v88 = (state.v88) ^ (state.v25);
        state.v68 = (state.v88) ^ (state.v68);
        state.v114 = (state.v25) & (state.v19);
        state.v114 = (state.v132) ^ (state.v114);
        state.v114 = (state.v142) & (state.v114);
        state.v115 = (state.v25) & ~(state.v120);
        state.v115 = (state.v96) ^ (state.v115);
        state.v29 = (state.v142) & (state.v115);
        state.v29 = (state.v10) ^ (state.v29);
        state.v116 = (state.v25) & (state.v16);
        state.v116 = (state.v19) ^ (state.v116);
        state.v129 = (state.v116) ^ (state.v129);
        state.v129 = (state.v23) & (state.v129);
        state.v116 = (state.v119) | (state.v25);
        state.v126 = (state.v26) | (state.v116);
        state.v116 = (state.v26) | (state.v116);
        state.v116 = (state.v25) ^ (state.v116);
        state.v154 = (state.v25) & ~(state.v19);
        state.v154 = (state.v117) ^ (state.v154);
        state.v71 = (state.v142) & (state.v154);
        state.v154 = (state.v154) & ~(state.v142);
        state.v21 = (state.v25) & ~(state.v10);
        state.v21 = (state.v132) ^ (state.v21);
        state.v123 = (state.v25) & (state.v119);
        state.v64 = (state.v123) & ~(state.v19);
        state.v64 = (state.v1) ^ (state.v64);
        state.v64 = (state.v64) & ~(state.v52);
        state.v105 = (state.v123) & ~(state.v26);
        state.v106 = (state.v123) ^ (state.v26);
        state.v106 = (state.v106) | (state.v19);
        state.v106 = (state.v123) ^ (state.v106);
        state.v106 = (state.v52) | (state.v106);
        state.v122 = (state.v25) & ~(state.v120);
        state.v122 = (state.v120) ^ (state.v122);
        state.v122 = (state.v122) & ~(state.v142);
        state.v122 = (state.v115) ^ (state.v122);
        state.v101 = (state.v122) ^ (state.v101);
        state.v122 = (state.v119) ^ (state.v25);
        state.v126 = (state.v122) ^ (state.v126);
        state.v115 = (state.v19) & (state.v126);
        state.v115 = (state.v52) | (state.v115);
        state.v126 = (state.v19) & ~(state.v126);
        state.v66 = (state.v26) | (state.v122);
        state.v62 = (state.v66) | (state.v19);
        state.v62 = (state.v116) ^ (state.v62);
        state.v106 = (state.v62) ^ (state.v106);
        state.v106 = (state.v139) & (state.v106);
        state.v66 = (state.v66) & ~(state.v19);
        state.v62 = (state.v25) & ~(state.v119);
        state.v81 = (state.v62) ^ (state.v81);
        state.v81 = (state.v81) & ~(state.v52);
        state.v116 = (state.v62) ^ (state.v26);
        state.v62 = (state.v25) & ~(state.v62);
        state.v62 = (state.v26) | (state.v62);
        state.v62 = (state.v123) ^ (state.v62);
        state.v62 = (state.v19) & ~(state.v62);
        state.v62 = (state.v122) ^ (state.v62);
        state.v90 = (state.v25) & (state.v120);
        state.v90 = (state.v120) ^ (state.v90);
        state.v90 = (state.v142) & ~(state.v90);
        state.v90 = (state.v88) ^ (state.v90);
        state.v129 = (state.v90) ^ (state.v129);
        state.v90 = (state.v25) & ~(state.v19);
        state.v90 = (state.v132) ^ (state.v90);
        state.v154 = (state.v90) ^ (state.v154);
        state.v154 = (state.v23) & ~(state.v154);
        state.v88 = (state.v142) & ~(state.v90);
        state.v88 = (state.v21) ^ (state.v88);
        state.v88 = (state.v23) & (state.v88);
        state.v21 = (state.v25) & ~(state.v117);
        state.v21 = (state.v117) ^ (state.v21);
        state.v65 = (state.v21) ^ (state.v65);
        state.v65 = (state.v23) & ~(state.v65);
        state.v65 = (state.v29) ^ (state.v65);
        state.v65 = (state.v85) | (state.v65);
        state.v21 = (state.v142) & ~(state.v21);
        state.v29 = (state.v25) & ~(state.v96);
        state.v29 = (state.v117) ^ (state.v29);
        state.v29 = (state.v142) | (state.v29);
        state.v29 = (state.v90) ^ (state.v29);
        state.v88 = (state.v29) ^ (state.v88);
        state.v65 = (state.v88) ^ (state.v65);
        // This is v24's second XOR update. After it, v24 is read once more, by the v98 step that
        // follows.
        state.v24 = (state.v65) ^ (state.v24);
        state.v98 = (state.v24) & (state.v98);
        state.v65 = (state.v25) & ~(state.v19);
        state.v65 = (state.v10) ^ (state.v65);
        state.v10 = (state.v142) & ~(state.v65);
        // v10 starts as v142 & ~v65, and XORing with v65 gives v142 | v65.
        state.v10 = (state.v65) ^ (state.v10);
        state.v65 = (state.v25) & (state.v132);
        state.v65 = (state.v117) ^ (state.v65);
        state.v117 = (state.v142) & (state.v65);
        state.v117 = (state.v19) ^ (state.v117);
        state.v117 = (state.v23) & (state.v117);
        state.v117 = (state.v114) ^ (state.v117);
        state.v117 = (state.v85) | (state.v117);
        state.v28 = (state.v65) ^ (state.v28);
        state.v154 = (state.v28) ^ (state.v154);
        state.v117 = (state.v154) ^ (state.v117);
        // v147 takes its update here. Paired with v72 and v137 and selected by v78, it feeds v89,
        // v28, v92, v88, v124 and v117, and finally v80 by XOR.
        state.v147 = (state.v117) ^ (state.v147);
        state.v117 = (state.v72) & ~(state.v147);
        // v117 is v72 & ~v147, so v72 & ~v117 reduces to v72 & v147.
        state.v154 = (state.v72) & ~(state.v117);
        state.v89 = (state.v117) ^ (state.v89);
        state.v89 = (state.v89) & ~(state.v78);
        state.v89 = (state.v147) ^ (state.v89);
        state.v28 = (state.v137) | (state.v117);
        state.v28 = (state.v72) ^ (state.v28);
        state.v28 = (state.v78) | (state.v28);
        state.v65 = (state.v137) | (state.v117);
        state.v114 = (state.v117) & ~(state.v137);
        state.v88 = (state.v147) & ~(state.v72);
        state.v29 = (state.v137) | (state.v88);
        state.v90 = (state.v137) | (state.v88);
        state.v90 = (state.v154) ^ (state.v90);
        state.v154 = (state.v72) | (state.v88);
        state.v29 = (state.v154) ^ (state.v29);
        state.v29 = (state.v78) | (state.v29);
        state.v154 = (state.v154) & ~(state.v137);
        state.v154 = (state.v147) ^ (state.v154);
        state.v29 = (state.v154) ^ (state.v29);
        state.v88 = (state.v88) & ~(state.v137);
        state.v88 = (state.v117) ^ (state.v88);
        state.v92 = (state.v88) ^ (state.v92);
        state.v88 = (state.v72) | (state.v147);
        state.v124 = (state.v88) ^ (state.v124);
        state.v88 = (state.v78) & ~(state.v124);
        state.v88 = (state.v147) ^ (state.v88);
        state.v28 = (state.v124) ^ (state.v28);
        state.v124 = (state.v147) ^ (state.v137);
        state.v117 = (state.v124) | (state.v78);
        state.v117 = (state.v114) ^ (state.v117);
        state.v124 = (state.v124) | (state.v78);
        state.v124 = (state.v90) ^ (state.v124);
        state.v90 = (state.v147) ^ (state.v72);
        state.v65 = (state.v90) ^ (state.v65);
        state.v80 = (state.v65) ^ (state.v80);
        state.v65 = (state.v25) & (state.v16);
        state.v21 = (state.v65) ^ (state.v21);
        state.v21 = (state.v23) & (state.v21);
        state.v21 = (state.v68) ^ (state.v21);
        state.v21 = (state.v21) & ~(state.v85);
        state.v21 = (state.v101) ^ (state.v21);
        // v38 takes its second update here. The steps after it are AND, AND-NOT and XOR products
        // of the new v38 with v39 and v41.
        state.v38 = (state.v21) ^ (state.v38);
        state.v21 = (state.v38) & ~(state.v39);
        state.v101 = (state.v38) & ~(state.v39);
        state.v68 = (state.v38) & (state.v39);
        state.v65 = (state.v38) & (state.v39);
        state.v90 = (state.v38) & (state.v41);
        state.v114 = (state.v39) ^ (state.v38);
        state.v114 = (state.v41) & (state.v114);
        state.v154 = (state.v38) & (state.v39);
        state.v16 = (state.v25) & (state.v16);
        state.v16 = (state.v96) ^ (state.v16);
        state.v71 = (state.v16) ^ (state.v71);
        state.v71 = (state.v23) & ~(state.v71);
        state.v71 = (state.v10) ^ (state.v71);
        state.v71 = (state.v71) & ~(state.v85);
        state.v71 = (state.v129) ^ (state.v71);
        state.v145 = (state.v71) ^ (state.v145);
        state.v71 = (state.v119) & ~(state.v25);
        // v71 is v119 & ~v25, so ORing in v25 gives v119 | v25.
        state.v129 = (state.v71) | (state.v25);
        state.v10 = (state.v129) & ~(state.v26);
        state.v10 = (state.v119) ^ (state.v10);
        state.v66 = (state.v10) ^ (state.v66);
        state.v115 = (state.v66) ^ (state.v115);
        state.v106 = (state.v115) ^ (state.v106);
        // The freshly built v106 is XORed with v30, not with its own previous value. It is then
        // crossed with v112 as OR and AND-NOT.
        state.v106 = (state.v106) ^ (state.v30);
        state.v115 = (state.v112) | (state.v106);
        state.v66 = (state.v106) & ~(state.v112);
        state.v16 = (state.v112) | (state.v106);
        state.v96 = (state.v106) & ~(state.v112);
        state.v126 = (state.v10) ^ (state.v126);
        state.v129 = (state.v129) & ~(state.v26);
        state.v129 = (state.v129) & ~(state.v19);
        state.v129 = (state.v105) ^ (state.v129);
        state.v129 = (state.v139) & ~(state.v129);
        state.v8 = (state.v71) ^ (state.v8);
        state.v8 = (state.v8) | (state.v19);
        state.v8 = (state.v26) ^ (state.v8);
        state.v8 = (state.v52) | (state.v8);
        state.v105 = (state.v26) | (state.v71);
        state.v105 = (state.v119) ^ (state.v105);
        state.v120 = (state.v19) & (state.v105);
        state.v120 = (state.v116) ^ (state.v120);
        state.v120 = (state.v120) & ~(state.v52);
        state.v120 = (state.v62) ^ (state.v120);
        state.v105 = (state.v105) & ~(state.v19);
        state.v105 = (state.v122) ^ (state.v105);
        state.v8 = (state.v105) ^ (state.v8);
        state.v105 = (state.v71) & ~(state.v26);
        // v71 ^ (v71 & ~v26) reduces to v71 & v26, which is then gated by v19 and XORed with v1.
        state.v105 = (state.v71) ^ (state.v105);
        state.v105 = (state.v19) & (state.v105);
        state.v105 = (state.v1) ^ (state.v105);
        state.v64 = (state.v105) ^ (state.v64);
        state.v64 = (state.v139) & ~(state.v64);
        state.v64 = (state.v120) ^ (state.v64);
        // v94 was read as a mask throughout the v93 group and is updated only here. The products
        // that follow pair it with the v95 value updated in the v138 group.
        state.v94 = (state.v64) ^ (state.v94);
        state.v64 = (state.v94) & ~(state.v95);
        state.v120 = (state.v95) ^ (state.v94);
        state.v105 = (state.v94) & ~(state.v95);
        state.v1 = (state.v94) & (state.v95);
        state.v62 = (state.v94) & (state.v95);
        state.v15 = (state.v26) | (state.v71);
        state.v15 = (state.v122) ^ (state.v15);
    }

}
