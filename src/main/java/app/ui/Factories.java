package app.ui;

/** Shared composable lambda instances, each created once with its fixed group key. */
public abstract class Factories {
    /**
     * All fields and static blocks in this class run once, in the order they appear, during class
     * initialization. The JVM holds its initialization lock while that happens, so any thread that
     * reads a field afterwards sees the finished instance. Because each field is final, callers
     * always get that same instance. Moving a field changes only when its constructor runs
     * relative to its neighbours. Each entry passes a renderer built from an int selector, then
     * false, then a fixed int literal as the key. Every entry in this file passes false.
     */
    public static final r0.a_2 ItemLabelLambda = new r0.a_2(
        new ContentLambda(11),
        false,
        122023228
    );

    public static final r0.a_2 descriptor2 = new r0.a_2(
        new ContentLambda(12),
        false,
        1391446025
    );

    /**
     * Keys are plain int literals, so a negative key like this one is as valid as a positive one.
     * Keep each key with its own field when moving or copying an entry.
     */
    public static final r0.a_2 ComposableTextBody = new r0.a_2(
        new DialogContentRenderer(0),
        false,
        -1146705279
    );

    public static final r0.a_2 ComposableIconBefore = new r0.a_2(
        new DialogContentRenderer(1),
        false,
        1166128343
    );

    public static final r0.a_2 ComposableIconAfter = new r0.a_2(
        new DialogContentRenderer(2),
        false,
        -493169643
    );

    public static final r0.a_2 ComposableDivider = new r0.a_2(
        new ContentLambda(13),
        false,
        -1069447760
    );

    public static final r0.a_2 ComposableHeader = new r0.a_2(
        new ContentLambda(14),
        false,
        -1899096753
    );

    public static final r0.a_2 ComposableFooter = new r0.a_2(
        new DialogContentRenderer(3),
        false,
        552124686
    );

    public static final r0.a_2 ComposableNavIcon = new r0.a_2(
        new ContentLambda(15),
        false,
        -352862297
    );

    public static final r0.a_2 ComposableStartAction = new r0.a_2(
        new ContentLambda(16),
        false,
        1218372486
    );

    public static final r0.a_2 descriptor11 = new r0.a_2(
        new DialogContentRenderer(4),
        false,
        1353056400
    );

    public static final r0.a_2 descriptor12 = new r0.a_2(
        new DialogContentRenderer(5),
        false,
        200558670
    );

    public static final r0.a_2 ComposableEndAction = new r0.a_2(
        new ContentLambda(17),
        false,
        448069417
    );

    public static final r0.a_2 CaptionStyle = new r0.a_2(
        new ContentLambda(18),
        false,
        2019304200
    );

    public static final r0.a_2 descriptor15 = new r0.a_2(
        new ContentLambda(19),
        false,
        -1134062502
    );

    public static final r0.a_2 ComposablePlaceholder = new r0.a_2(
        new DialogContentRenderer(6),
        false,
        2108144182
    );

    public static final r0.a_2 descriptor17 = new r0.a_2(
        new ContentLambda(20),
        false,
        1524860091
    );

    public static final r0.a_2 descriptor18 = new r0.a_2(
        new ContentLambda(21),
        false,
        30737293
    );

    public static final r0.a_2 ComposableSubtitle = new r0.a_2(
        new ContentLambda(22),
        false,
        394167339
    );

    public static final r0.a_2 descriptor20 = new r0.a_2(
        new ContentLambda(23),
        false,
        -1826971860
    );

    public static final r0.a_2 DividerLambda = new r0.a_2(
        new ContentLambda(24),
        false,
        890380080
    );

    public static final r0.a_2 FooterLambda = new r0.a_2(
        new ContentLambda(25),
        false,
        10599907
    );

    public static final r0.a_2 descriptor23 = new r0.a_2(
        new ContentLambda(26),
        false,
        45698279
    );

    public static final r0.a_2 descriptor24 = new r0.a_2(
        new DialogContentRenderer(7),
        false,
        -402082178
    );

    public static final r0.a_2 ComposableHelper = new r0.a_2(
        new ContentLambda(27),
        false,
        -1037756626
    );

    public static final r0.a_2 descriptor26 = new r0.a_2(
        new DialogContentRenderer(8),
        false,
        -951986724
    );

    public static final r0.a_2 ComposableCaption = new r0.a_2(
        new DialogContentRenderer(9),
        false,
        -1467249745
    );

    public static final r0.a_2 EmptyStateLambda = new r0.a_2(
        new DialogContentRenderer(10),
        false,
        1527443678
    );

    public static final r0.a_2 ComposableBadge = new r0.a_2(
        new DialogContentRenderer(11),
        false,
        -1168372120
    );

    // Created but not kept in a field.
    static {
        // This instance's constructor still runs exactly once, at this point in class
        // initialization, after ComposableBadge and before descriptor30. No field holds the
        // result. Removing the block also removes that constructor call and anything it does.
        new r0.a_2(new DialogContentRenderer(19), false, 1158775603);
    }

    public static final r0.a_2 descriptor30 = new r0.a_2(
        new DialogContentRenderer(20),
        false,
        1474811003
    );

    public static final r0.a_2 ComposableEmptyState = new r0.a_2(
        new ContentLambda(29),
        false,
        1392590818
    );

    public static final r0.a_2 descriptor32 = new r0.a_2(
        new DialogContentRenderer(21),
        false,
        -462294348
    );

    public static final r0.a_2 BodyLambda = new r0.a_2(
        new DialogContentRenderer(22),
        false,
        -1253633526
    );

    /**
     * Selector 12 comes after selectors 19 to 22 of the same renderer class, so selectors do not
     * follow field order. When inserting or moving entries, keep each selector with its field
     * rather than renumbering by position.
     */
    public static final r0.a_2 descriptor34 = new r0.a_2(
        new DialogContentRenderer(12),
        false,
        -547738129
    );

    public static final r0.a_2 cardLambda = new r0.a_2(
        new DialogContentRenderer(13),
        false,
        1716922201
    );

    public static final r0.a_2 descriptor36 = new r0.a_2(
        new DialogContentRenderer(14),
        false,
        1197442707
    );

    public static final r0.a_2 ComposableSwitch = new r0.a_2(
        new DialogContentRenderer(15),
        false,
        -1048896786
    );

    public static final r0.a_2 ComposableChecklist = new r0.a_2(
        new ContentLambda(28),
        false,
        -1674765815
    );

    public static final r0.a_2 ComposableMenu = new r0.a_2(
        new DialogContentRenderer(16),
        false,
        1429497485
    );

    public static final r0.a_2 ScheduleSection = new r0.a_2(
        new DialogContentRenderer(17),
        false,
        -1184948698
    );

    public static final r0.a_2 CardSection = new r0.a_2(
        new DialogContentRenderer(18),
        false,
        -521167730
    );

    public static final r0.a_2 ComposablePrimary = new r0.a_2(
        new DialogContentRenderer(23),
        false,
        -1621889852
    );

    /**
     * Each pair of renderer class and selector is used only once in this file; for example,
     * SettingsDialogComposables takes 0 to 29 with none repeated. A new entry that repeats an
     * existing pair would build a second renderer with the same selector under a different key.
     */
    public static final r0.a_2 ComposableSecondary = new r0.a_2(
        new SettingsDialogComposables(0),
        false,
        -1150716933
    );

    public static final r0.a_2 settingsDialogComposables1 = new r0.a_2(
        new SettingsDialogComposables(1),
        false,
        812333220
    );

    public static final r0.a_2 UsageEntry = new r0.a_2(
        new SettingsDialogComposables(2),
        false,
        -929890621
    );

    public static final r0.a_2 ErrorStyle = new r0.a_2(
        new DialogContentRenderer(24),
        false,
        1007098648
    );

    public static final r0.a_2 SuccessStyle = new r0.a_2(
        new SettingsDialogComposables(3),
        false,
        2026609436
    );

    public static final r0.a_2 WarningStyle = new r0.a_2(
        new DialogContentRenderer(25),
        false,
        -156559281
    );

    public static final r0.a_2 ComposableWarning = new r0.a_2(
        new DialogContentRenderer(26),
        false,
        1049631703
    );

    public static final r0.a_2 CodeStyle = new r0.a_2(
        new DialogContentRenderer(27),
        false,
        -598084830
    );

    public static final r0.a_2 QuoteStyle = new r0.a_2(
        new DialogContentRenderer(28),
        false,
        359286173
    );

    public static final r0.a_2 ComposableRadio = new r0.a_2(
        new DialogContentRenderer(29),
        false,
        1027248937
    );

    public static final r0.a_2 IconStyle = new r0.a_2(
        new DialogContent(0),
        false,
        937160784
    );

    public static final r0.a_2 descriptor54 = new r0.a_2(
        new SettingsDialogComposables(4),
        false,
        -2001128556
    );

    public static final r0.a_2 DividerStyle = new r0.a_2(
        new DialogContent(1),
        false,
        423069135
    );

    // Created but not kept in a field.
    static {
        // This instance is also built and dropped. Its constructor runs between DividerStyle and
        // descriptor56. SettingsDialogComposables(5) appears nowhere else in this file.
        new r0.a_2(new SettingsDialogComposables(5), false, 834425433);
    }

    public static final r0.a_2 descriptor56 = new r0.a_2(
        new DialogContent(2),
        false,
        1015158619
    );

    public static final r0.a_2 descriptor57 = new r0.a_2(
        new SettingsDialogComposables(6),
        false,
        -52012766
    );

    public static final r0.a_2 descriptor58 = new r0.a_2(
        new DialogContent(3),
        false,
        980576661
    );

    public static final r0.a_2 descriptor59 = new r0.a_2(
        new DialogContent(4),
        false,
        1628804118
    );

    public static final r0.a_2 descriptor60 = new r0.a_2(
        new DialogContent(5),
        false,
        -463736849
    );

    public static final r0.a_2 descriptor61 = new r0.a_2(
        new DialogContent(6),
        false,
        -732902227
    );

    public static final r0.a_2 descriptor62 = new r0.a_2(
        new SettingsDialogComposables(7),
        false,
        88422408
    );

    public static final r0.a_2 ComposableProgress = new r0.a_2(
        new SettingsDialogComposables(8),
        false,
        -46160281
    );

    public static final r0.a_2 descriptor64 = new r0.a_2(
        new DialogContent(7),
        false,
        1570789606
    );

    public static final r0.a_2 descriptor65 = new r0.a_2(
        new DialogContent(8),
        false,
        600899108
    );

    public static final r0.a_2 HeaderLambda = new r0.a_2(
        new SettingsDialogComposables(9),
        false,
        -380109121
    );

    public static final r0.a_2 ComposableSpacer = new r0.a_2(
        new SettingsDialogComposables(10),
        false,
        -865054370
    );

    public static final r0.a_2 ComposableAvatar = new r0.a_2(
        new DialogContent(9),
        false,
        -1513514361
    );

    public static final r0.a_2 BodyLambda2 = new r0.a_2(
        new SettingsDialogComposables(11),
        false,
        -186732453
    );

    public static final r0.a_2 descriptor70 = new r0.a_2(
        new DialogContent(10),
        false,
        626704323
    );

    public static final r0.a_2 ErrorLambda = new r0.a_2(
        new SettingsDialogComposables(12),
        false,
        -245888584
    );

    public static final r0.a_2 descriptor72 = new r0.a_2(
        new DialogContent(11),
        false,
        2054283884
    );

    public static final r0.a_2 descriptor73 = new r0.a_2(
        new DialogContent(12),
        false,
        -1334065565
    );

    // Created but not kept in a field.
    static {
        // This instance is built and dropped as well, between descriptor73 and descriptor74.
        // SettingsDialogComposables(13) appears only here.
        new r0.a_2(new SettingsDialogComposables(13), false, 92354441);
    }

    public static final r0.a_2 descriptor74 = new r0.a_2(
        new DialogContent(13),
        false,
        -684166690
    );

    public static final r0.a_2 descriptor75 = new r0.a_2(
        new SettingsDialogComposables(14),
        false,
        -1106732105
    );

    public static final r0.a_2 descriptor76 = new r0.a_2(
        new SettingsDialogComposables(15),
        false,
        1731799508
    );

    public static final r0.a_2 descriptor77 = new r0.a_2(
        new DialogContent(14),
        false,
        449573115
    );

    public static final r0.a_2 ComposableDialog = new r0.a_2(
        new DialogContent(15),
        false,
        921153833
    );

    public static final r0.a_2 descriptor79 = new r0.a_2(
        new DialogContent(16),
        false,
        -868676520
    );

    public static final r0.a_2 descriptor80 = new r0.a_2(
        new SettingsDialogComposables(16),
        false,
        -2120637517
    );

    public static final r0.a_2 descriptor81 = new r0.a_2(
        new DialogContent(17),
        false,
        -1950227512
    );

    public static final r0.a_2 descriptor82 = new r0.a_2(
        new DialogContent(18),
        false,
        -2115704438
    );

    public static final r0.a_2 descriptor83 = new r0.a_2(
        new DialogContent(19),
        false,
        -1351232800
    );

    public static final r0.a_2 descriptor84 = new r0.a_2(
        new DialogContent(20),
        false,
        2081321161
    );

    public static final r0.a_2 descriptor85 = new r0.a_2(
        new DialogContent(21),
        false,
        1506875508
    );

    public static final r0.a_2 descriptor86 = new r0.a_2(
        new DialogContent(22),
        false,
        -1200902201
    );

    public static final r0.a_2 descriptor87 = new r0.a_2(
        new DialogContent(23),
        false,
        -664658920
    );

    /**
     * DialogContent(25) is built before DialogContent(24), which sits further down at
     * descriptor106. The order of construction does not follow the selector value.
     */
    public static final r0.a_2 descriptor88 = new r0.a_2(
        new DialogContent(25),
        false,
        -933824298
    );

    public static final r0.a_2 PlaceholderContent = new r0.a_2(
        new SettingsDialogComposables(21),
        false,
        -112499663
    );

    /**
     * DialogActionLambda selectors start here at 1. Selector 0 comes later at descriptor97, so the
     * lowest selector is not the first one built.
     */
    public static final r0.a_2 descriptor90 = new r0.a_2(
        new DialogActionLambda(1),
        false,
        910840085
    );

    public static final r0.a_2 descriptor91 = new r0.a_2(
        new DialogActionLambda(2),
        false,
        -1751506098
    );

    public static final r0.a_2 LoadingContent = new r0.a_2(
        new SettingsDialogComposables(22),
        false,
        1562452969
    );

    public static final r0.a_2 descriptor93 = new r0.a_2(
        new DialogActionLambda(3),
        false,
        -146048201
    );

    public static final r0.a_2 descriptor94 = new r0.a_2(
        new DialogActionLambda(4),
        false,
        2018984633
    );

    public static final r0.a_2 EmptyStateContent = new r0.a_2(
        new SettingsDialogComposables(23),
        false,
        -846003714
    );

    public static final r0.a_2 FooterContent = new r0.a_2(
        new SettingsDialogComposables(24),
        false,
        -1910970945
    );

    /**
     * Selector 0 of DialogActionLambda is built only after selectors 1 to 4, and after two
     * SettingsDialogComposables entries.
     */
    public static final r0.a_2 descriptor97 = new r0.a_2(
        new DialogActionLambda(0),
        false,
        -2011826390
    );

    public static final r0.a_2 descriptor98 = new r0.a_2(
        new DialogActionLambda(5),
        false,
        1541395459
    );

    public static final r0.a_2 descriptor99 = new r0.a_2(
        new DialogActionLambda(6),
        false,
        711746466
    );

    public static final r0.a_2 descriptor100 = new r0.a_2(
        new DialogActionLambda(7),
        false,
        -117902527
    );

    public static final r0.a_2 descriptor101 = new r0.a_2(
        new SettingsDialogComposables(25),
        false,
        49406916
    );

    public static final r0.a_2 descriptor102 = new r0.a_2(
        new SettingsDialogComposables(26),
        false,
        1082513659
    );

    public static final r0.a_2 descriptor103 = new r0.a_2(
        new DialogActionLambda(8),
        false,
        -439508132
    );

    public static final r0.a_2 descriptor104 = new r0.a_2(
        new DialogActionLambda(9),
        false,
        -1782696911
    );

    public static final r0.a_2 descriptor105 = new r0.a_2(
        new DialogActionLambda(10),
        false,
        -772620735
    );

    public static final r0.a_2 descriptor106 = new r0.a_2(
        new DialogContent(24),
        false,
        -383730582
    );

    public static final r0.a_2 CardLambda = new r0.a_2(
        new SettingsDialogComposables(17),
        false,
        -1207008602
    );

    public static final r0.a_2 descriptor108 = new r0.a_2(
        new DialogContent(26),
        false,
        -1641388600
    );

    public static final r0.a_2 descriptor109 = new r0.a_2(
        new DialogContent(27),
        false,
        -1302885430
    );

    public static final r0.a_2 ComposableFab = new r0.a_2(
        new SettingsDialogComposables(18),
        false,
        409818959
    );

    public static final r0.a_2 ComposableToolbar = new r0.a_2(
        new DialogContent(28),
        false,
        -2075352281
    );

    public static final r0.a_2 ComposableChip = new r0.a_2(
        new DialogContent(29),
        false,
        -1736849111
    );

    public static final r0.a_2 ComposableSearchIcon = new r0.a_2(
        new SettingsDialogComposables(19),
        false,
        -24144722
    );

    public static final r0.a_2 ComposableTrailingIcon = new r0.a_2(
        new SettingsDialogComposables(20),
        false,
        145106863
    );

    public static final r0.a_2 dialogActionLambda11 = new r0.a_2(
        new DialogActionLambda(11),
        false,
        1955717998
    );

    public static final r0.a_2 descriptor116 = new r0.a_2(
        new DialogActionLambda(12),
        false,
        -1520854783
    );

    public static final r0.a_2 BadgeStyle = new r0.a_2(
        new DialogActionLambda(13),
        false,
        790294894
    );

    /**
     * Selector 15 is built before 14, which appears at descriptor136. Selectors 16 and 17 also
     * come later, at descriptor137 and descriptor138. Keep each pair with its own field when
     * reordering.
     */
    public static final r0.a_2 descriptor118 = new r0.a_2(
        new DialogActionLambda(15),
        false,
        -1677973161
    );

    public static final r0.a_2 descriptor119 = new r0.a_2(
        new SettingsDialogComposables(27),
        false,
        -1901757584
    );

    public static final r0.a_2 descriptor120 = new r0.a_2(
        new DialogActionLambda(18),
        false,
        1579877558
    );

    public static final r0.a_2 descriptor121 = new r0.a_2(
        new SettingsDialogComposables(28),
        false,
        1356093135
    );

    public static final r0.a_2 descriptor122 = new r0.a_2(
        new DialogActionLambda(19),
        false,
        1642884327
    );

    public static final r0.a_2 descriptor123 = new r0.a_2(
        new DialogActionLambda(20),
        false,
        -119941399
    );

    public static final r0.a_2 descriptor124 = new r0.a_2(
        new SettingsDialogComposables(29),
        false,
        1916357742
    );

    public static final r0.a_2 descriptor125 = new r0.a_2(
        new InvestSlotRenderer(0),
        false,
        -1112538769
    );

    public static final r0.a_2 descriptor126 = new r0.a_2(
        new DialogActionLambda(22),
        false,
        605767750
    );

    public static final r0.a_2 descriptor127 = new r0.a_2(
        new DialogActionLambda(21),
        false,
        -1157057976
    );

    public static final r0.a_2 ChipStyle = new r0.a_2(
        new InvestSlotRenderer(1),
        false,
        879241165
    );

    public static final r0.a_2 descriptor129 = new r0.a_2(
        new InvestSlotRenderer(2),
        false,
        2145311950
    );

    public static final r0.a_2 ComposableFooterBar = new r0.a_2(
        new InvestSlotRenderer(3),
        false,
        -1220212413
    );

    public static final r0.a_2 descriptor131 = new r0.a_2(
        new DialogActionLambda(23),
        false,
        -552077594
    );

    public static final r0.a_2 descriptor132 = new r0.a_2(
        new InvestSlotRenderer(4),
        false,
        334546667
    );

    public static final r0.a_2 descriptor133 = new r0.a_2(
        new InvestSlotRenderer(5),
        false,
        -1972257348
    );

    public static final r0.a_2 descriptor134 = new r0.a_2(
        new DialogActionLambda(24),
        false,
        1276454697
    );

    public static final r0.a_2 descriptor135 = new r0.a_2(
        new DialogActionLambda(25),
        false,
        -721850592
    );

    /**
     * Selectors 14, 16 and 17 of DialogActionLambda are placed after 25, filling the gaps left
     * earlier in the sequence.
     */
    public static final r0.a_2 descriptor136 = new r0.a_2(
        new DialogActionLambda(14),
        false,
        563211937
    );

    public static final r0.a_2 descriptor137 = new r0.a_2(
        new DialogActionLambda(16),
        false,
        -890221613
    );

    public static final r0.a_2 descriptor138 = new r0.a_2(
        new DialogActionLambda(17),
        false,
        -1010659036
    );

    public static final r0.a_2 descriptor139 = new r0.a_2(
        new InvestSlotRenderer(6),
        false,
        1161678410
    );

    public static final r0.a_2 descriptor140 = new r0.a_2(
        new InvestSlotRenderer(7),
        false,
        1716153513
    );

    public static final r0.a_2 descriptor141 = new r0.a_2(
        new DialogActionLambda(26),
        false,
        1452107234
    );

    public static final r0.a_2 descriptor142 = new r0.a_2(
        new DialogActionLambda(27),
        false,
        1036969776
    );

    public static final r0.a_2 descriptor143 = new r0.a_2(
        new DialogActionLambda(28),
        false,
        -1600980503
    );

    public static final r0.a_2 descriptor144 = new r0.a_2(
        new InvestSlotRenderer(8),
        false,
        914835282
    );

    public static final r0.a_2 descriptor145 = new r0.a_2(
        new InvestSlotRenderer(9),
        false,
        -1127835450
    );

    public static final r0.a_2 descriptor146 = new r0.a_2(
        new DialogActionLambda(29),
        false,
        -66113268
    );

    public static final r0.a_2 descriptor147 = new r0.a_2(
        new DialogActionHandler(0),
        false,
        -1057442526
    );

    public static final r0.a_2 descriptor148 = new r0.a_2(
        new DialogActionHandler(1),
        false,
        -834796845
    );

    /**
     * DialogActionHandler selectors 7 and 8 are built before 2 to 6. The nine handlers, 0 to 8,
     * each appear once in this file.
     */
    public static final r0.a_2 descriptor149 = new r0.a_2(
        new DialogActionHandler(7),
        false,
        2092479189
    );

    /**
     * InvestSlotRenderer(17) sits between selectors 9 and 10, and 18 is the last entry in the
     * class. The renderer's selectors run from 0 to 18 with none repeated.
     */
    public static final r0.a_2 descriptor150 = new r0.a_2(
        new InvestSlotRenderer(17),
        false,
        1175377754
    );

    public static final r0.a_2 descriptor151 = new r0.a_2(
        new DialogActionHandler(8),
        false,
        1973553295
    );

    public static final r0.a_2 descriptor152 = new r0.a_2(
        new DialogActionHandler(2),
        false,
        338562667
    );

    public static final r0.a_2 descriptor153 = new r0.a_2(
        new DialogActionHandler(3),
        false,
        1960987302
    );

    public static final r0.a_2 descriptor154 = new r0.a_2(
        new InvestSlotRenderer(10),
        false,
        357286107
    );

    public static final r0.a_2 descriptor155 = new r0.a_2(
        new InvestSlotRenderer(11),
        false,
        492620717
    );

    public static final r0.a_2 descriptor156 = new r0.a_2(
        new InvestSlotRenderer(12),
        false,
        1195475482
    );

    public static final r0.a_2 descriptor157 = new r0.a_2(
        new InvestSlotRenderer(13),
        false,
        1369306634
    );

    public static final r0.a_2 descriptor158 = new r0.a_2(
        new InvestSlotRenderer(14),
        false,
        1975181455
    );

    public static final r0.a_2 descriptor159 = new r0.a_2(
        new DialogActionHandler(4),
        false,
        -1299904503
    );

    public static final r0.a_2 descriptor160 = new r0.a_2(
        new DialogActionHandler(5),
        false,
        352212605
    );

    public static final r0.a_2 descriptor161 = new r0.a_2(
        new InvestSlotRenderer(15),
        false,
        495396615
    );

    public static final r0.a_2 descriptor162 = new r0.a_2(
        new InvestSlotRenderer(16),
        false,
        -1537404607
    );

    /**
     * Unlike most entries, this field is named after its renderer and selector. The argument
     * passed is still DialogActionHandler(6), like any other entry.
     */
    public static final r0.a_2 dialogActionHandler6 = new r0.a_2(
        new DialogActionHandler(6),
        false,
        2106441517
    );

    /**
     * This is the last initializer. Once it finishes, every field above has been assigned and the
     * class counts as initialized.
     */
    public static final r0.a_2 descriptor164 = new r0.a_2(
        new InvestSlotRenderer(18),
        false,
        107442454
    );
}
