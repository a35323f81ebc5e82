// Stand-in for Compose UI's PlatformTextInputService (obfuscated name; compile-only): h starts input.
package unnamed;

public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, SpecialistListContent onEdit, TextFieldStateCallback onImeAction);
}
