/*
 * Runs one of several behaviours against a list given at construction, with kind choosing which.
 * Kinds 5 through 10 treat the argument as a LayoutPass and hand each list element, cast to
 * LayoutNode, to a placement call at offset 0,0, returning Unit.INSTANCE. Every other kind turns
 * the argument into an int, reads the list element at that index and returns null. The constructor
 * fixes both kind and the list, so an instance takes the same branch on every call.
 */
package app.ui;

import java.util.ArrayList;
import e5.Unit;
import o1.LayoutNode;
import o1.LayoutPass;
import r5.SuspendFunction;
import s5.LambdaBase;

public final class ItemDispatcher extends LambdaBase implements SuspendFunction {
    public final int kind;
    /**
     * A raw list, so nothing checks element types when it is filled; the placement branches cast
     * each element to LayoutNode and throw ClassCastException on anything else.
     */
    public final ArrayList items;

    public ItemDispatcher(int i, ArrayList items) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        LayoutPass layoutPass;
        ArrayList arrayList;
        int i;
        LayoutNode layoutNode;
        // Kinds 0 to 4, 11, 12 and any value not listed share the index path, where ArrayList.get
        // throws IndexOutOfBoundsException for an index below zero or at or past the size, such as
        // index 3 on a three-element list.
        switch (kind) {
            case 0:
                // A non-Number argument throws ClassCastException here, while a Long or Double is
                // narrowed by intValue before it is used as the index.
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 5:
                layoutPass = (LayoutPass) obj;
                arrayList = items;
                i = 0;
                // The size is read once before the loop, so nodes are placed in list order from
                // index 0; an empty list places nothing and still returns Unit.INSTANCE.
                for (int size = arrayList.size(); i < size; i++) {
                    layoutNode = (LayoutNode) arrayList.get(i);
                    LayoutPass.place(layoutPass, layoutNode, 0, 0);
                }
                return Unit.INSTANCE;
            // Same loop as kind 5, but each node goes through placeWithLayer instead of place.
            case 6:
                layoutPass = (LayoutPass) obj;
                arrayList = items;
                i = 0;
                for (int size2 = arrayList.size(); i < size2; i++) {
                    layoutNode = (LayoutNode) arrayList.get(i);
                    LayoutPass.placeWithLayer(layoutPass, layoutNode, 0, 0);
                }
                return Unit.INSTANCE;
            // Kinds 7, 8 and 9 all place each node through placeRelative.
            case 7:
                layoutPass = (LayoutPass) obj;
                arrayList = items;
                int i2 = 0;
                for (int size3 = arrayList.size(); i2 < size3; i2++) {
                    layoutNode = (LayoutNode) arrayList.get(i2);
                    LayoutPass.placeRelative(layoutPass, layoutNode, 0, 0);
                }
                return Unit.INSTANCE;
            case 8:
                layoutPass = (LayoutPass) obj;
                arrayList = items;
                // i3 is the last index, so for an empty list it is -1 and the loop is skipped, and
                // for three nodes it is 2, placing indices 0, 1 and 2 before the break at i == i3.
                int i3 = arrayList.size() - 1;
                if (i3 >= 0) {
                    i = 0;
                    while (true) {
                        layoutNode = (LayoutNode) arrayList.get(i);
                        LayoutPass.placeRelative(layoutPass, layoutNode, 0, 0);
                        if (i == i3) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                layoutPass = (LayoutPass) obj;
                arrayList = items;
                i = 0;
                for (int size4 = arrayList.size(); i < size4; i++) {
                    layoutNode = (LayoutNode) arrayList.get(i);
                    LayoutPass.placeRelative(layoutPass, layoutNode, 0, 0);
                }
                return Unit.INSTANCE;
            // Repeats the plain place loop of kind 5.
            case 10:
                layoutPass = (LayoutPass) obj;
                arrayList = items;
                i = 0;
                for (int size5 = arrayList.size(); i < size5; i++) {
                    layoutNode = (LayoutNode) arrayList.get(i);
                    LayoutPass.place(layoutPass, layoutNode, 0, 0);
                }
                return Unit.INSTANCE;
            case 11:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            case 12:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
        }
    }
}
