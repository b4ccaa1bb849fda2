package fensafen.xeocore.util;

public class InjectionUtil {

    /**
     * Returns null as the initial value of fields that are filled in at
     * runtime through {@code @ObjectHolder}.
     */
    @SuppressWarnings("unchecked")
    public static <T> T Null() {
        // Generic, so it fits any field type without a cast.
        return null;
    }

}
