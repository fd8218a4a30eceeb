/*
 * A page of items with an optional nextCursor, built by its mask constructor from decoded input
 * and compared by value.
 */
package app.model;

import app.network.model.SerializerFactory2;
import e5.Lazy;
import e5.LazyThreadSafetyMode;
import java.util.List;
import l6.Serializable;
import s5.Intrinsics;

/**
* JA: 分頁包裝器
*/
@Serializable
public final class SearchResult {
    public static final SearchResultCompanion Companion = new SearchResultCompanion();
    /**
     * Holds the serializer slots in element order. The items slot holds the Lazy returned by
     * e5.a_2.c with PUBLICATION mode and SerializerFactory2(19), and the nextCursor slot is null.
     */
    public static final Lazy[] childSerializers = {e5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(19)), null};
        public final List items;

        public final String nextCursor;

        /**
         * Arguments run mask, nextCursor, items. Bit 1 (items) is required; without it, p6.t0_2.h
         * is called with AiChatSearchPageSerializer's descriptor and throw null ends construction.
         * A clear bit 2, as in mask 1, sets nextCursor to null.
         */
        public SearchResult(int i, String str, List list) {
            if (1 != (i & 1)) {
                p6.t0_2.h(i, 1, AiChatSearchPageSerializer.descriptor);
                throw null;
            }
            this.items = list;
            if ((i & 2) == 0) {
                this.nextCursor = null;
            } else {
                this.nextCursor = str;
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchResult)) {
                return false;
            }
            SearchResult aiChatSearchPage = (SearchResult) obj;
            if (!Intrinsics.areEqual(this.items, aiChatSearchPage.items) || !Intrinsics.areEqual(this.nextCursor, aiChatSearchPage.nextCursor)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // items must be non-null; a null nextCursor adds 0.
            int hashCode = this.items.hashCode() * 31;
            String str = this.nextCursor;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return "AiChatSearchPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ')';
        }
    }
