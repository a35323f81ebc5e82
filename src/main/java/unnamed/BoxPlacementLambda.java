/*
 * Places one measured child inside a box during layout's placement pass. It holds the Placeable,
 * its Measurable, the measure scope, the box's width and height and the policy, and on invoke
 * hands them to BoxKt.placeInBox.
 */
package unnamed;

                        public final class BoxPlacementLambda implements Function1 {
                            public final Placeable painter;
                            public final Measurable bounds;
                            public final MeasureScope density;
                            public final int width;
                            public final int height;
                            public final AlignedBoxMeasurePolicy style;


                            @Override // unnamed.Function1
                            public final Object l(Object obj) {
                                // The PlacementScope is the only input not fixed at construction.
                                PlacementScope zs1Var = (PlacementScope) obj;
                                // The layout direction is read from the measure scope at placement
                                // time rather than stored. The alignment is read from the policy's
                                // field on each call, so a changed policy alignment takes effect
                                // at the next placement.
                                BoxKt.placeInBox(zs1Var, painter, bounds, density.getLayoutDirection(), width, height, style.alignment);
                                return UnitHolder.INSTANCE;
                            }

                            public BoxPlacementLambda(Placeable painter, Measurable bounds, MeasureScope density, int width, int height, AlignedBoxMeasurePolicy style) {
                                this.painter = painter;
                                this.bounds = bounds;
                                this.density = density;
                                this.width = width;
                                this.height = height;
                                this.style = style;
                            }
                        }
