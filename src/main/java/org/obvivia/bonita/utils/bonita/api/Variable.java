package org.obvivia.bonita.utils.bonita.api;

/**
 * One variable handed over with a completed activity: its name and its value.
 */
public class Variable {
    private final String name;
    private final Object value;

    /**
     * No null check: name and value are stored exactly as given.
     */
    public Variable(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }
}
