// Stand-in for protobuf-lite Internal.EnumLite (an enum's wire number), as app.compat.ScrollMode names it.
package app.compat;

public interface ValueSource {
    int getValue();
}
