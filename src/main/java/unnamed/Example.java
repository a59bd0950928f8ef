package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs one round once on a new CipherState whose words are given on the command line, then prints
 * every word that is not 0: {@code java -cp target/classes unnamed.Example ROUND NAME=VALUE ...}.
 */
final class Example {

    private Example() {
    }

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("usage: unnamed.Example ROUND NAME=VALUE ...");
        }
        CipherState state = new CipherState();
        BlockTransform round = round(args[0], state);
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 0) {
                fail("not NAME=VALUE: " + args[i]);
            }
            field(args[i].substring(0, eq)).setInt(state, parse(args[i].substring(eq + 1)));
        }
        round.processBlock(null, null);
        for (Map.Entry<String, Integer> word : words(state).entrySet()) {
            System.out.printf("%s=0x%08x%n", word.getKey(), word.getValue());
        }
    }

    // Every word of the state that is not 0, in CipherState's order.
    static Map<String, Integer> words(CipherState state) throws IllegalAccessException {
        Map<String, Integer> words = new LinkedHashMap<>();
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                words.put(field.getName(), field.getInt(state));
            }
        }
        return words;
    }

    static BlockTransform round(String name, CipherState state) {
        switch (name) {
            case "BitsliceRound":
                return new BitsliceRound(state, (byte) 0);
            case "BitsliceRound2":
                return new BitsliceRound2(state, (byte) 0);
            case "BitslicedRound":
                return new BitslicedRound(state);
            case "SliceRoundFunction":
                return new SliceRoundFunction(state, (byte) 0);
            default:
                return fail("unknown round: " + name);
        }
    }

    private static Field field(String name) {
        try {
            return CipherState.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            return fail("CipherState has no word " + name);
        }
    }

    // Decimal or 0x hex; like the circuit's words, only the low 32 bits are kept.
    private static int parse(String value) {
        try {
            if (value.startsWith("0x") || value.startsWith("0X")) {
                return (int) Long.parseLong(value.substring(2), 16);
            }
            return (int) Long.parseLong(value);
        } catch (NumberFormatException e) {
            return fail("not a number: " + value);
        }
    }

    private static <T> T fail(String message) {
        System.err.println(message);
        System.exit(2);
        return null;
    }
}
