/*
 * Composable content blocks for a beauty profile screen, chosen by mode. Mode 0 lays out a lazy
 * list whose items come from a remembered ProfileLambda. Modes 1 and 2 render the hair and skin
 * ProfileSection, and any other mode renders the nails section. Each section builds its summary
 * from the profile and counts as selected when the shared MutableValue holds its category. It also
 * remembers a ValueLambda over that state as the select callback. The three-argument constructor
 * fixes mode 0; the four-argument one takes the mode from the caller.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeContentLambda implements ThreeArgFunction {
    public final int mode;
    public final BeautyProfile profile;
    public final ProfileActions actions;
    public final MutableValue selected;

    public ComposeContentLambda(BeautyProfile profile, ProfileActions actions, MutableValue selected) {
        mode = 0;
        this.profile = profile;
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        VoidResult unit = VoidResult.INSTANCE;
        EmptySentinel empty = ComposeConstants.EMPTY;
        ProfileActions actions = this.actions;
        MutableValue selected = this.selected;
        BeautyProfile profile = this.profile;
        switch (mode) {
            case 0:
                {
                    ItemScope scope = (ItemScope) receiver;
                    ComposeRecorder composer = (ComposeRecorder) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Composition runs only when shouldRun agrees; otherwise the composer skips to
                    // the end of the group. For the second flag, changed 16 gives 16 and passes
                    // false, while changed 17 gives 17 and passes true.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ModifierChain modifier = ModifierDefaults.BASE;
                        PaddingSpec padding = PaddingHelpers.padding(24.0F, 48.0F, 5);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, new MiscSupport());
                        // The non-short-circuit | makes both changedInstance calls always run. A
                        // change in profile or actions, or an empty slot on first composition,
                        // rebuilds the content lambda and stores it.
                        boolean invalid = composer.changedInstance(profile) | composer.changedInstance(actions);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new ProfileLambda(profile, selected, actions, 3);
                            composer.updateRememberedValue(content);
                        }
                        LazyLayouts.render(modifier, null, padding, arrangement, null, null, false, null, (ContentBuilder) content,
                                composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeRecorder composer = (ComposeRecorder) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        String[] parts = new String[2];
                        HairDetails hair = profile.hair;
                        parts[0] = hair.type;
                        parts[1] = hair.condition;
                        // A null type or condition is dropped, then the concerns are appended. An
                        // empty result is turned into null, so the section gets a null summary
                        // instead of an empty string.
                        ArrayList list = CollectionHelpers.plus(ArrayHelpers.filterNotNull(parts), hair.concerns);
                        if (list.isEmpty()) {
                            list = null;
                        }
                        String summary = list != null ? CollectionHelpers.joinToString(list, "\u060c ", null, null, null, 62) : null;
                        // The section counts as selected only when the shared state currently
                        // equals HAIR.
                        boolean isSelected = (ProfileCategory) selected.getValue() == ProfileCategory.HAIR;
                        Object onSelect = composer.rememberedValue();
                        // The select callback is created only when the slot is empty, that is on
                        // first composition, and is reused after that. It captures only selected,
                        // which is fixed for this instance.
                        if (onSelect == empty) {
                            onSelect = new ValueLambda(selected, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        ProfileSection.render("\u0645\u0648", summary, isSelected, (NoArgFunction) onSelect,
                                KotlinShims.composableLambda(1181032637, new SectionContent(0, actions, profile), composer), composer, 27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeRecorder composer = (ComposeRecorder) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        SkinDetails skin = profile.skin;
                        String skinType = skin.type;
                        // A null skin type contributes nothing; otherwise it leads the list, ahead
                        // of the concerns. For example, a set type with no concerns gives a
                        // one-item list.
                        ArrayList list = CollectionHelpers.plus(skinType != null ? KotlinShims.listOfOne(skinType) : EmptyListValue.INSTANCE, skin.concerns);
                        if (list.isEmpty()) {
                            list = null;
                        }
                        String summary = list != null ? CollectionHelpers.joinToString(list, "\u060c ", null, null, null, 62) : null;
                        boolean isSelected = (ProfileCategory) selected.getValue() == ProfileCategory.SKIN;
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new ValueLambda(selected, 6);
                            composer.updateRememberedValue(onSelect);
                        }
                        ProfileSection.render("\u067e\u0648\u0633\u062a", summary, isSelected, (NoArgFunction) onSelect,
                                KotlinShims.composableLambda(-2016616770, new SectionContent(3, actions, profile), composer), composer,
                                27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListItemScope scope = (ListItemScope) receiver;
                    ComposeRecorder composer = (ComposeRecorder) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Nails use their type directly as the summary, so a null type passes a
                        // null summary.
                        String nailsType = profile.nails.type;
                        boolean isSelected = (ProfileCategory) selected.getValue() == ProfileCategory.NAILS;
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            onSelect = new ValueLambda(selected, 5);
                            composer.updateRememberedValue(onSelect);
                        }
                        ProfileSection.render("\u0646\u0627\u062e\u0646", nailsType, isSelected, (NoArgFunction) onSelect,
                                KotlinShims.composableLambda(-919298881, new SectionContent(1, actions, profile), composer), composer,
                                27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The caller supplies the mode. Note the argument order: selected comes before actions, unlike
     * the three-argument constructor.
     */
    public ComposeContentLambda(BeautyProfile profile, MutableValue selected, ProfileActions actions, int mode) {
        this.mode = mode;
        this.profile = profile;
        this.selected = selected;
        this.actions = actions;
    }
}
