package unnamed;

                        public final class DrawLambda implements jm0 {
                            public final at1 painter;
                            public final hb1 bounds;
                            public final nb1 density;
                            public final int width;
                            public final int height;
                            public final ym style;


                            @Override // unnamed.jm0
                            public final Object l(Object obj) {
                                zs1 zs1Var = (zs1) obj;
                                k11 k11Var = density.getLayoutDirection();
                                vm.d(zs1Var, painter, bounds, k11Var, width, height, style.a);
                                return xy2.a;
                            }

                            public DrawLambda(at1 painter, hb1 bounds, nb1 density, int width, int height, ym style) {
                                this.painter = painter;
                                this.bounds = bounds;
                                this.density = density;
                                this.width = width;
                                this.height = height;
                                this.style = style;
                            }
                        }
