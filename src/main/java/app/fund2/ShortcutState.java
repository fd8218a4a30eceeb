package app.fund2;

/**
 * State of the shortcut screen: the fund or index it was opened for (code, name) and its type
 * ("etf" for exchange-traded funds; flows of other types open their index).
 */
public final class ShortcutState {
    public final String code;
    public final String name;
    public final String type;

    public ShortcutState(String code, String name, String type) {
        this.code = code;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutState)) {
            return false;
        }
        ShortcutState o = (ShortcutState) other;
        return java.util.Objects.equals(code, o.code) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(code) * 31 + java.util.Objects.hashCode(name)) * 31 + java.util.Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "ShortcutState(code=" + code + ", name=" + name + ", type=" + type + ")";
    }
}
