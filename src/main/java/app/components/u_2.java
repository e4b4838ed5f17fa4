package app.components;

/** The key of an interface; keys of one class are equal. */
public final class u_2 {
    private final Class type;

    private u_2(Class type) {
        this.type = type;
    }

    public static u_2 a(Class type) {
        return new u_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
