/*
 * Checks that getQuote maps each multiple of eight up to 1120 to a text with that many non-space
 * characters, and any other length to the error text.
 */
package com.rensalor.baconcipher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShakespeareQuotesTest {

	@BeforeAll
	static void load(){
		new ShakespeareQuotes();
	}

	@Test
	void everyKeyHoldsATextWhoseNonSpaceCountIsTheKey(){
		assertEquals("macbeths", ShakespeareQuotes.getQuote(8));
		assertEquals("taming of the shrew", ShakespeareQuotes.getQuote(16));
		// Spaces are dropped before counting, so key 16 gives taming, of, the, shrew: 6+2+3+5 = 16
		// letters.
		for (int key = 8; key <= 1120; key += 8) {
			assertEquals(key, ShakespeareQuotes.getQuote(key).replace(" ", "").length(), "key " + key);
		}
	}

	@Test
	void lengthsThatAreNoKeyAnswerTheErrorText(){
		// Covers zero, a negative, a non-multiple of eight and 1128, just past the last key.
		for (int length : new int[] {0, -8, 12, 1128}) {
			assertEquals("Error getting quote.", ShakespeareQuotes.getQuote(length), "length " + length);
		}
	}
}
