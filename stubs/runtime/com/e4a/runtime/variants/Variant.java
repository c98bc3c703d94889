// Stand-in for the E4A runtime: a value of the E4A language that can meet values of other types.
package com.e4a.runtime.variants;

/**
 * Arithmetic gives an integer unless a double takes part; a text meets a number as its numeric
 * value, and as 0 when it is no number.
 */
public abstract class Variant {
    public abstract double getDouble();

    protected boolean isDouble() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        return isDouble() ? Double.toString(getDouble()) : Integer.toString(getInteger());
    }

    private Variant number(double value, Variant other) {
        if (isDouble() || other.isDouble()) {
            return DoubleVariant.getDoubleVariant(value);
        }
        return IntegerVariant.getIntegerVariant((int) value);
    }

    public Variant add(Variant other) {
        return number(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return number(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), other);
    }

    public Variant mod(Variant other) {
        return number(getDouble() % other.getDouble(), other);
    }

    /** Below 0, 0 or above 0 as this number is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
