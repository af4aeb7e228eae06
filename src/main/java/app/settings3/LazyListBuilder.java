/*
 * Fills the settings screen into one of three lazy containers chosen by kind: 0 a column, 1 a
 * vertical grid, 2 a staggered grid. Each mode appends sections through successive calls on the
 * container, so call order is section order. Group rows come from SettingsGroup.ENTRIES and are
 * drawn by ItemRowContent with the shared view model. Mode 0 then adds four ViewModelLambda blocks
 * and the items list. Modes 1 and 2 add the view model's settingItems and then the items list,
 * both framed by fixed LinkPositionBlock sections.
 */
package app.settings3;

import fab.ItemContentLambda;
import app.fab.SettingsViewModel;
import fab.SingleActionMapper;
import app.files.ui.IndexLookupLambda;
import app.files.ui.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.SettingsGroup;
import ui.SpanLambda;

import java.util.List;

/*
 * Builder lambdas of the settings screen: mode 0 fills a lazy column, mode 1 a
 * lazy vertical grid and mode 2 a lazy vertical staggered grid with the same sections.
 */

public final class LazyListBuilder implements Function1 {
    /**
     * Picks which overload invoke casts the receiver to. A receiver of the wrong type for the mode
     * throws ClassCastException.
     */
    public final int kind;
    public final SettingsViewModel state;
    /**
     * Shown as its own section after the fixed blocks in every mode; its size is read each time
     * invoke runs.
     */
    public final List items;

    public LazyListBuilder(SettingsViewModel state, List items, int kind) {
        this.state = state; this.items = items; this.kind = kind;
    }

    /**
     * Always builds mode 0, taking its arguments in the reverse order of the main constructor.
     */
    public LazyListBuilder(List items, SettingsViewModel state) { this(state, items, 0); }

    @Override
    public Object invoke(Object lz) {
        return switch (kind) {
            case 0 -> invokePreferenceGrid((x.f_2) lz);
            case 1 -> invokePreferenceGrid((y.g_2) lz);
            default -> invokePreferenceGrid((A.g_2) lz);
        };
    }

    private Unit invokePreferenceGrid(x.f_2 $this$LazyColumn) {
        // Throws on a null receiver before any section is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Each r call appends one fixed block; the column's sections follow the order of these
        // calls.
        x.f_2.r($this$LazyColumn, null, LinkPositionBlock.HEADER, 3);

        t5.b_2 groups = SettingsGroup.ENTRIES;
        // The count comes from the same list the accessor and rows index, so every index they
        // receive lies within it.
        int groupCount = groups.c();
        IndexedItemAccessor groupType = new IndexedItemAccessor(groups, 0);
        SettingsViewModel vm = state;
        ItemRowContent groupRow = new ItemRowContent(groups, vm, 0);
        // groupType reads the element at each index and yields null as the content type.
        $this$LazyColumn.s(groupCount, null, groupType,
            new k0.d_2(802480018, true, groupRow));

        // These four blocks differ only by ViewModelLambda kind, 0 to 3, and share the view model
        // given to the group rows.
        x.f_2.r($this$LazyColumn, null,
            new k0.d_2(-1207932766, true, new ViewModelLambda(vm, 0)), 3);
        x.f_2.r($this$LazyColumn, null,
            new k0.d_2(1667710499, true, new ViewModelLambda(vm, 1)), 3);
        x.f_2.r($this$LazyColumn, null,
            new k0.d_2(248386468, true, new ViewModelLambda(vm, 2)), 3);
        x.f_2.r($this$LazyColumn, null,
            new k0.d_2(-1170937563, true, new ViewModelLambda(vm, 3)), 3);

        x.f_2.r($this$LazyColumn, null, LinkPositionBlock.SPACER, 3);
        x.f_2.r($this$LazyColumn, null, LinkPositionBlock.TITLE, 3);

        // The column shows the builder's items field here and never vm.settingItems, which only
        // the grid modes list.
        $this$LazyColumn.s(items.size(), null, new IndexLookupLambda(26, items),
            new k0.d_2(802480018, true, new ItemContentLambda(2, items)));

        x.f_2.r($this$LazyColumn, null, LinkPositionBlock.ACTIONS, 3);

        return Unit.INSTANCE;
    }

    private Unit invokePreferenceGrid(y.g_2 $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Grid blocks take a SingleActionMapper alongside the content, with a different mapper
        // number for each block.
        y.g_2.q($this$LazyVerticalGrid, new SingleActionMapper(15), LinkPositionBlock.GRID_ITEMS);

        GridSpanLambda groupSpan = new GridSpanLambda(9);
        t5.b_2 groups = SettingsGroup.ENTRIES;
        int groupCount = groups.c();
        // Unlike the column, grid rows also get a span lambda built from GridSpanLambda over the
        // same groups.
        SwitchLambda groupSpanScope = new SwitchLambda(groupSpan, 6, groups);
        IndexedItemAccessor groupType = new IndexedItemAccessor(groups, 1);
        SettingsViewModel vm = state;
        ItemRowContent groupRow = new ItemRowContent(groups, vm, 1);
        // The grid's r takes count, null, span, type and content in that order.
        $this$LazyVerticalGrid.r(groupCount, null, groupSpanScope, groupType,
            new k0.d_2(-1117249557, true, groupRow));

        List settingItems = vm.settingItems;
        GridSpanLambda itemSpan = new GridSpanLambda(10);
        // The count is fixed here, so the section covers the list as it stands when invoke runs.
        int itemCount = settingItems.size();
        SwitchLambda itemSpanScope = new SwitchLambda(itemSpan, 7, settingItems);
        IndexLookupLambda itemType = new IndexLookupLambda(28, settingItems);
        ItemContentLambda itemContent = new ItemContentLambda(3, settingItems);
        $this$LazyVerticalGrid.r(itemCount, null, itemSpanScope, itemType,
            new k0.d_2(-1117249557, true, itemContent));

        y.g_2.q($this$LazyVerticalGrid, new SingleActionMapper(16), LinkPositionBlock.GRID_FOOTER);
        y.g_2.q($this$LazyVerticalGrid, new SingleActionMapper(11), LinkPositionBlock.GRID_TAIL);

        List listExpr = items;
        int fileCount = listExpr.size();
        IndexLookupLambda fileType = new IndexLookupLambda(27, listExpr);
        ItemContentLambda fileContent = new ItemContentLambda(4, listExpr);
        // The items section passes null for the span, unlike the two sections above.
        $this$LazyVerticalGrid.r(fileCount, null, null, fileType,
            new k0.d_2(-1117249557, true, fileContent));

        y.g_2.q($this$LazyVerticalGrid, new SingleActionMapper(12), LinkPositionBlock.GRID_END);

        return Unit.INSTANCE;
    }

    private Unit invokePreferenceGrid(A.g_2 $this$LazyVerticalStaggeredGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        // Staggered blocks take only the content, with no mapper.
        A.g_2.q($this$LazyVerticalStaggeredGrid, LinkPositionBlock.STAGGERED_HEADER);

        SingleActionMapper groupSpan = new SingleActionMapper(13);
        t5.b_2 groups = SettingsGroup.ENTRIES;
        int groupCount = groups.c();
        IndexedItemAccessor groupType = new IndexedItemAccessor(groups, 2);
        SpanLambda groupSpanScope = new SpanLambda(groupSpan, 20, groups);
        SettingsViewModel vm2 = state;
        ItemRowContent groupRow = new ItemRowContent(groups, vm2, 2);
        // Staggered r takes the type before the span, the reverse of the grid's order. Swapping
        // them would hand each lambda to the wrong parameter.
        $this$LazyVerticalStaggeredGrid.r(groupCount, null, groupType, groupSpanScope,
            new k0.d_2(-334987442, true, groupRow));

        List settingItems = vm2.settingItems;
        SingleActionMapper itemSpan = new SingleActionMapper(14);
        int itemCount = settingItems.size();
        // A plain List is indexed here, whereas the groups section uses IndexedItemAccessor over
        // t5.b_2.
        ListElementAccessor itemType = new ListElementAccessor(0, settingItems);
        SpanLambda itemSpanScope = new SpanLambda(itemSpan, 21, settingItems);
        ItemContentLambda itemContent = new ItemContentLambda(6, settingItems);
        $this$LazyVerticalStaggeredGrid.r(itemCount, null, itemType, itemSpanScope,
            new k0.d_2(-334987442, true, itemContent));

        A.g_2.q($this$LazyVerticalStaggeredGrid, LinkPositionBlock.STAGGERED_FOOTER);
        A.g_2.q($this$LazyVerticalStaggeredGrid, LinkPositionBlock.STAGGERED_TAIL);

        List listExpr = items;
        int fileCount = listExpr.size();
        ListElementAccessor fileType = new ListElementAccessor(1, listExpr);
        ItemContentLambda fileContent = new ItemContentLambda(5, listExpr);
        // The span is null again for the items section.
        $this$LazyVerticalStaggeredGrid.r(fileCount, null, fileType, null,
            new k0.d_2(-334987442, true, fileContent));

        // Last section; every mode returns Unit after it.
        A.g_2.q($this$LazyVerticalStaggeredGrid, LinkPositionBlock.STAGGERED_END);

        return Unit.INSTANCE;
    }
}
