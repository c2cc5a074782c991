package v2;

public final class d_2 {
    public static void n(Object ref) {
        java.util.Objects.requireNonNull(ref);
    }
}
