/*
 * Captures a modifier, a content lambda, changed flags and a key, and replays them each time i is
 * called, adding the ComposerImpl passed as the first argument. The kind picks the target function
 * and is fixed at construction. Each call returns UnitHolder.INSTANCE.
 */
package unnamed;

                    /**
                     * Two-argument callback that replays a stored call. kind 0 goes to TimeSlotParts.g and
                     * any other kind goes to m30.g.
                     */
                    public final class DelegatingLambda implements BinaryFunction {
                        public final int kind;
                        public final ComposeModifier modifier;
                        public final ComposableLambdaImpl content;
                        public final int changed;
                        /**
                         * Passed unchanged as the last argument of the target call, unlike
                         * changed, which is adjusted first.
                         */
                        public final int key;


                        @Override // unnamed.BinaryFunction
                        public final Object i(Object obj, Object obj2) {
                            switch (kind) {
                                case 0:
                                    // The first argument must be a ComposerImpl; any other type
                                    // fails the cast before the target runs.
                                    ComposerImpl kn0Var = (ComposerImpl) obj;
                                    ((Integer) obj2).intValue();
                                    // The second argument must be a non-null Integer, but its
                                    // value is ignored. changed | 1 forces the low bit before
                                    // updateChangedFlags, so 6 becomes 7.
                                    TimeSlotParts.g(modifier, content, kn0Var, FavoriteIconAndChangedFlags.updateChangedFlags(changed | 1), key);
                                    return UnitHolder.INSTANCE;
                                default:
                                    // Same argument handling as kind 0, so both targets receive
                                    // identical values.
                                    ComposerImpl kn0Var2 = (ComposerImpl) obj;
                                    ((Integer) obj2).intValue();
                                    m30.g(modifier, content, kn0Var2, FavoriteIconAndChangedFlags.updateChangedFlags(changed | 1), key);
                                    return UnitHolder.INSTANCE;
                            }
                        }

                        /**
                         * The parameter order differs from the field order: kind comes last here.
                         */
                        public DelegatingLambda(ComposeModifier modifier, ComposableLambdaImpl content, int changed, int key, int kind) {
                            this.kind = kind;
                            this.modifier = modifier;
                            this.content = content;
                            this.changed = changed;
                            this.key = key;
                        }
                    }
