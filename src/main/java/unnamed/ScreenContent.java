/*
 * A single two-argument function class whose behaviour is fixed by the kind byte given at
 * construction, so one type serves as many separate lambdas. Kinds 0 to 2 are pure computations
 * over their arguments. Every higher kind treats the arguments as a Composer and an int of change
 * flags, emits at most one text or icon, and returns Unit. Vector icons are built on first use and
 * kept in static cache fields, so every instance shares them and they are rebuilt only while a
 * cache is empty.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Chosen once in the constructor; values 0 to 28 select a case in invoke, and any other value,
     * including negatives, falls to the default Back icon.
     */
    public final byte kind;

    public ScreenContent(byte kind) {
        this.kind = kind;
    }

    // Kinds 0 and 1 compute a centred offset, kind 2 joins text, the others emit content
    // only when the composer asks for it and skip the group otherwise.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The layout direction is ignored here: the factor is 1, so the result is
                // round(size / 2). For size 7 that is round(3.5) = 4; for size 6 it is 3.
                int size = (Integer) obj;
                LayoutDir direction = (LayoutDir) obj2;
                return Integer.valueOf(Math.round((1.0f + 0.0f) * ((size + 0) / 2.0f)));
            }
            case 1: {
                int size = (Integer) obj;
                LayoutDir direction = (LayoutDir) obj2;
                // The factor depends on direction: Ltr gives 1 - 1 = 0, so the result is 0. Any
                // other direction gives 2, so the result is round(size) = size, for example 7 for
                // size 7.
                return Integer.valueOf(Math.round((1.0f + (direction == LayoutDir.Ltr ? -1.0f : 1.0f)) * (size / 2.0f)));
            }
            case 2: {
                String str = (String) obj;
                TextPart part = (TextPart) obj2;
                // Works as a fold step: an empty accumulator takes the part's text alone, and
                // later calls append ", " and the part. Folding parts A, B, C from "" therefore
                // yields "A, B, C".
                if (str.length() == 0) {
                    return part.toString();
                }
                return str + ", " + part;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Every composable kind gates on shouldRender with bit 0 of the flags and whether
                // the low two bits differ from 2. For flags 2 that is (0, false); for flags 3 it
                // is (1, true). When it declines, skipGroup is called instead of rendering.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Only the text and composer vary here; the other arguments, including the
                    // trailing ints, are the same for every plain text kind in this switch (3 to
                    // 5, 9, 12 to 14, 18, 19, 21, 22 and 25 to 28).
                    AppText.render("Mobile number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("+44 7700 900123", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("6-digit code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Emits nothing when rendering is allowed; only the declining path does any work,
                // by calling skipGroup.
                if (!composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Unlike the plain text kinds, this reads the label style and text colour from
                    // composition locals and passes them with a padding modifier built from 6 and
                    // 2; its trailing ints differ as well.
                    TextStyle style = ((AppTypography) composer.readLocal(TypographyLocal.KEY)).labelStyle;
                    long color = ((ColorScheme) composer.readLocal(LocalColorScheme.LOCAL)).textColor;
                    AppText.render("18+", ModifierUtils.padding(Modifier.INSTANCE, 6.0f, 2.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Kinds 8, 10 and 20 and the default all render this same Back icon labelled
                    // "Back", with the vector supplied by BackIcon.get().
                    AppIcon.render(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Friends", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppIcon.render(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The icon is built once and then cached.
                    ImageVector icon = PersonIcon.cached;
                    if (icon == null) {
                        // Viewport and size are both 24 by 24, matching the path coordinates
                        // below, which stay within 4 to 20 on both axes.
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder((byte) 12);
                        // First subpath: starting at (12, 12), the curves trace a circle of radius
                        // 4 centred at (12, 8) through (16, 8), (12, 4) and (8, 8), ending back at
                        // the start before close.
                        path.moveTo(12.0f, 12.0f);
                        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.close();
                        // Second subpath: from (12, 14) a curve reaches (4, 18), lines go to (4,
                        // 20), (20, 20) and (20, 18), and a curve returns to (12, 14).
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        PersonIcon.cached = icon;
                    }
                    // Passes null as the description; every other icon kind here gives one.
                    AppIcon.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Kinds 12 and 13 supply the title and message text of a prompt about stopping
                    // friend finding.
                    AppText.render("Stop finding friends?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("This phone's contacts will be deleted from the server, and you won't see how friends answered.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Questions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Same lazy, static caching as kind 11, here under CollectionsIcon.cached.
                    ImageVector icon = CollectionsIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder((byte) 12);
                        // First subpath is a rectangle from (6, 2) to (22, 18) with corners
                        // rounded by relative curves of 2 units. Tracing from (22, 16), it goes up
                        // to (22, 4), round to (20, 2), across to (8, 2), round to (6, 4), down to
                        // (6, 16), round to (8, 18), across to (20, 18) and round back to (22,
                        // 16).
                        path.moveTo(22.0f, 16.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // Second subpath is a closed outline through (11, 12), (13.03, 14.71),
                        // (16, 11), (20, 16) and (8, 16), back to (11, 12), lying inside the first
                        // rectangle.
                        path.moveTo(11.0f, 12.0f);
                        path.lineToRelative(2.03f, 2.71f);
                        path.lineTo(16.0f, 11.0f);
                        path.lineToRelative(4.0f, 5.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.lineToRelative(3.0f, -4.0f);
                        path.close();
                        // Third subpath is an L-shaped strip two units wide along the left and
                        // bottom. It runs from (2, 6) down to (2, 20), round to (4, 22), across to
                        // (18, 22), up to (18, 20), then back along (4, 20) and (4, 6).
                        path.moveTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        CollectionsIcon.cached = icon;
                    }
                    AppIcon.render(icon, "Question packs", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Unlike the locally built icons, this vector comes from FriendsIcon.get()
                    // rather than a cache field read here.
                    AppIcon.render(FriendsIcon.get(), "Friends", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Cached in AccountCircleIcon.cached in the same way as the other built icons.
                    ImageVector icon = AccountCircleIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder((byte) 12);
                        // First subpath is the outer circle of radius 10 centred at (12, 12): from
                        // (12, 2) the curve reaches (2, 12), and the reflected curves pass through
                        // (12, 22) and (22, 12) back to (12, 2).
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // Second subpath is a circle of radius 3.5 centred at (12, 9.5), passing
                        // (15.5, 9.5), (12, 13) and (8.5, 9.5) on its way back to (12, 6).
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.reflectiveCurveTo(13.93f, 13.0f, 12.0f, 13.0f);
                        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.reflectiveCurveTo(10.07f, 6.0f, 12.0f, 6.0f);
                        path.close();
                        // Third subpath runs from (12, 20) to (5.86, 17.12), up to (12, 15),
                        // across to (18.14, 17.12) and back to (12, 20).
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        path.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        path.reflectiveCurveToRelative(4.45f, 0.8f, 6.14f, 2.12f);
                        path.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        AccountCircleIcon.cached = icon;
                    }
                    AppIcon.render(icon, "Profile", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Question packs", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppIcon.render(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Shown to friends who don't have you in their contacts.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = RemoveIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        // Builds the node list by hand instead of through PathBuilder. The nodes
                        // keep insertion order and trace a bar from (19, 13) to (5, 13), up to (5,
                        // 11), across to (19, 11) and down again, spanning x 5 to 19 and y 11 to
                        // 13.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(19.0f, 13.0f));
                        arrayList.add(new HorizontalToNode(5.0f));
                        arrayList.add(new RelativeVerticalToNode(-2.0f));
                        arrayList.add(new RelativeHorizontalToNode(14.0f));
                        arrayList.add(new RelativeVerticalToNode(2.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        IconVectorBuilder.addPath(builder, arrayList, brush);
                        icon = builder.build();
                        RemoveIcon.cached = icon;
                    }
                    AppIcon.render(icon, "Fewer", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ImageVector icon = AddIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor brush = new SolidColor(ColorValues.ICON_FILL);
                        PathBuilder path = new PathBuilder((byte) 12);
                        // nodes is the builder's own list, so the direct adds below interleave
                        // with the builder calls in call order, and this same list is what reaches
                        // addPath.
                        ArrayList nodes = path.nodes;
                        // The outline is a plus sign two units thick. From (19, 13) it steps
                        // through (13, 13), (13, 19), (11, 19), (11, 13), (5, 13), (5, 11), (11,
                        // 11), (11, 5), (13, 5), (13, 11) and (19, 11), back to (19, 13). The
                        // absolute nodes at x 5 and y 5 supply two of those steps.
                        path.moveTo(19.0f, 13.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-6.0f);
                        nodes.add(new HorizontalToNode(5.0f));
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        nodes.add(new VerticalToNode(5.0f));
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        IconVectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        AddIcon.cached = icon;
                    }
                    // Labelled "More", pairing with the "Fewer" bar of kind 23.
                    AppIcon.render(icon, "More", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Kinds 25 to 28 hold the title, body, Yes and No texts of an account deletion
                    // prompt, rendered like the other plain text kinds.
                    AppText.render("Delete your account?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Your answers, synced contacts and account are deleted for good.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("Yes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppText.render("No", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 28, so an unexpected byte still renders a Back icon
            // rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    AppIcon.render(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
