/*
 * Holds a fixed "completed" state and a list of variables to send with it.
 */
package org.obvivia.bonita.utils.bonita.api;

import java.util.ArrayList;
import java.util.List;

public class ActivityComplete {
    private final String state = "completed";
    private final List<Variable> variables = new ArrayList<>();

    public String getState() {
        return state;
    }

    /**
     * Returns the live list itself, so callers add their variables through it.
     */
    public List<Variable> getVariables() {
        return variables;
    }
}
