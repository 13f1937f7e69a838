package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two actions share this class, and each mode uses the fields with different types. Mode 0 filters
 * and sorts the media list, with key acting as the minimum size in bytes. Any other mode appends a comment,
 * with key acting as the comment map key.
 */
public final class FilteredMediaCollector extends E4.l_2 implements D4.a_2 {
   public final int mode;
   public final Object source;
   public final long key;
   public final Object primary;
   public final Object secondary;

   public FilteredMediaCollector(Object source, long key, Object primary, Object secondary, int mode) {
      super(0);
      this.mode = mode;
      this.source = source;
      this.key = key;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0: {
            // Filter the media list and sort it, keeping the original order as tie-breaker
            Iterable items = (ArrayList) this.source;
            // positions pairs each media id with its index in source, so equal items can keep
            // their source order.
            ArrayList indexed = new ArrayList<>(r4.m_2.k(items));
            int index = 0;
            for (Object item : items) {
               int next = index + 1;
               if (index < 0) {
                  r4.l_2.j();
               }
               indexed.add(new q4.d_2(((MediaItem) item).getId(), index));
               index = next;
            }

            Map positions = r4.v_2.e(indexed);
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
               MediaItem media = (MediaItem) item;
               // An item is kept only when its size is at least key and its id is not in primary.
               if (media.getSize() >= this.key) {
                  Long id = media.getId();
                  if (!((X.u_2) this.primary).contains(id)) {
                     filtered.add(item);
                  }
               }
            }

            FavoriteFirstComparator comparator = new FavoriteFirstComparator((X.x_2) this.secondary, 0);
            // Ties under FavoriteFirstComparator fall back to positions.
            return r4.k_2.J(filtered, new CountTieBreakComparator(comparator, positions, 0));
         }
         default: {
            // Append the entered comment and store it
            N.W_2 inputState = (N.W_2) this.primary;
            String text = M4.d_2.M(((H0.u_2) inputState.getValue()).a.h).toString();
            // Empty text adds nothing and leaves the input unchanged.
            if (text.length() > 0) {
               N.W_2 commentsState = (N.W_2) this.secondary;
               ArrayList comments = r4.k_2.G((Collection) (List) commentsState.getValue(), text);
               commentsState.setValue(comments);
               PreferencesStore store = (PreferencesStore) this.source;
               Map map = store.getComments();
               // The list is stored under key in the in-memory map, and a copy of the map is
               // persisted as "comments".
               map.put(this.key, comments);
               store.comments = map;
               store.persistAsync(new HashMap<>(map), "comments");
               // The input is cleared only after the comment has been saved.
               inputState.setValue(new H0.u_2(6, 0L, ""));
            }
            return q4.j_2.a;
         }
      }
   }
}
