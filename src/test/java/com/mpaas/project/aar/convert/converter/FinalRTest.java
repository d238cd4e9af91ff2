/*
 * Checks that FinalR's lookups by type and name return 0 for an int, and an empty array for a
 * styleable, when the name or the whole resource type is missing, instead of throwing.
 */
package com.mpaas.project.aar.convert.converter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FinalRTest {

    @Test
    public void aNameOrTypeThatTheAppLacksGivesNoResource() {
        assertEquals(0, FinalR.invokeRInnerClassIntWithOutException("string", "no_such_string"));
        assertEquals(0, FinalR.invokeRInnerClassIntWithOutException("no_such_type", "tip"));
        assertArrayEquals(new int[0], FinalR.invokeRInnerClassArrayWithOutException("styleable", "NoSuchStyleable"));
        assertArrayEquals(new int[0], FinalR.invokeRInnerClassArrayWithOutException("no_such_type", "NoSuchStyleable"));
    }
}
