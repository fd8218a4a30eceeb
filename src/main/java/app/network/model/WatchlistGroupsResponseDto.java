/*
 * Holds a list of watchlist groups and an optional selected group id, with value-based equals,
 * hashCode and toString. The mask constructor fills in an empty list for groups and null for
 * selectedGroupId when their bits are clear, while the second constructor stores both arguments as
 * given.
 */
package app.network.model;

import e5.Lazy;
import e5.LazyKt;
import e5.LazyThreadSafetyMode;
import f5.EmptyList;
import java.util.ArrayList;
import java.util.List;
import l6.Serializable;
import s5.Intrinsics;

@Serializable
public final class WatchlistGroupsResponseDto {
   public static final SerializerAccessorC Companion;
   public static final Lazy[] $childSerializers;
   public final List groups;
   public final String selectedGroupId;

   static {
      Companion = new SerializerAccessorC();
      SerializerFactory2 groupsSerializerFactory = new SerializerFactory2(14);
      // Slot 0 lazily creates the serializer for groups through SerializerFactory2 in publication
      // mode, where concurrent first calls may each run the factory but one shared value is kept;
      // slot 1 is null because selectedGroupId needs no lazy serializer.
      Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, groupsSerializerFactory), null};
      $childSerializers = serializers;
   }

   public WatchlistGroupsResponseDto(int mask, String selectedGroupId, List groups) {
      // A clear bit 1 turns a missing groups element into an empty list rather than null, and bit
      // 2 gates selectedGroupId, so mask 2 yields an empty list with the given id.
      this.groups = (mask & 1) == 0 ? EmptyList.INSTANCE : groups;
      if((mask & 2) == 0) {
         this.selectedGroupId = null;
      } else {
         this.selectedGroupId = selectedGroupId;
      }
   }

   public WatchlistGroupsResponseDto(String selectedGroupId, ArrayList groups) {
      this.groups = groups;
      this.selectedGroupId = selectedGroupId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchlistGroupsResponseDto)) {
         return false;
      } else {
         WatchlistGroupsResponseDto that = (WatchlistGroupsResponseDto)other;
         if(!Intrinsics.areEqual(this.groups, that.groups)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedGroupId, that.selectedGroupId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // groups.hashCode is called with no null check, so groups must be non-null here.
      int result = this.groups.hashCode() * 31;
      String selectedGroupId = this.selectedGroupId;
      return result + (selectedGroupId == null ? 0 : selectedGroupId.hashCode());
   }

   @Override
   public final String toString() {
      return "WatchlistGroupsResponseDto(groups=" + this.groups + ", selectedGroupId=" + this.selectedGroupId + ")";
   }
}
