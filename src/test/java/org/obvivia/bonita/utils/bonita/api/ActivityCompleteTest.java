/*
 * Checks that a fresh ActivityComplete reports state "completed" unprompted and keeps variables
 * added through getVariables in insertion order, names and values intact.
 */
package org.obvivia.bonita.utils.bonita.api;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class ActivityCompleteTest {

    @Test
    public void completesWithTheVariablesAddedInOrder() {
        ActivityComplete body = new ActivityComplete();
        // The later size check of 2 holds only if getVariables returns the same mutable list each
        // call.
        body.getVariables().add(new Variable("approved", true));
        body.getVariables().add(new Variable("amount", 42));

        assertEquals("completed", body.getState());
        List<Variable> variables = body.getVariables();
        assertEquals(2, variables.size());
        assertEquals("approved", variables.get(0).getName());
        assertEquals(true, variables.get(0).getValue());
        assertEquals("amount", variables.get(1).getName());
        assertEquals(42, variables.get(1).getValue());
    }
}
