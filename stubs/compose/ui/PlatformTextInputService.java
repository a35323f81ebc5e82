// Stand-in for Compose UI's PlatformTextInputService (compile-only): startInput starts input.
package unnamed;

public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, SpecialistListContent onEdit, TextFieldStateCallback onImeAction);
}
