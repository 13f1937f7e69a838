/*
 * Builds one of two screen pieces, chosen by which constructor created the instance. Index 0 reads
 * the boolean flags, the item list, the stats value and the view model's pending-trash count, and
 * hands them with six callbacks to MediaComposables.StatsPanel. Index 1 reads isLoading, builds a
 * dismiss callback, and passes both to MediaComposables.StatsOverlay. The overlay's content is a
 * new index-0 instance built from this instance's holders. Callbacks are stored in composer slots
 * across calls, so a later call reuses them instead of building new ones.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class ComposeScreenContent extends E4.l_2 implements D4.e {
   /**
    * Selects the branch of l that runs: 0 for instances from the first constructor, 1 for
    * instances from the second.
    */
   public final int index;
   public final PreferencesStore viewModel;
   public final N.W_2 showDialog;
   public final boolean enabled;
   public final N.W_2 isLoading;
   public final N.W_2 filterState;
   public final N.W_2 sortState;
   public final N.W_2 selectionState;
   public final N.W_2 pageState;
   public final N.W_2 scrollState;
   public final N.W_2 refreshState;
   public final N.W_2 errorState;
   public final N.W_2 itemsState;
   public final N.W_2 statsState;
   public final N.W_2 moreState;

   public ComposeScreenContent(PreferencesStore viewModel, N.W_2 showDialog, boolean enabled, N.W_2 isLoading, N.W_2 filterState, N.W_2 sortState, N.W_2 selectionState, N.W_2 pageState, N.W_2 scrollState, N.W_2 refreshState, N.W_2 errorState, N.W_2 itemsState, N.W_2 statsState, N.W_2 moreState) {
      // Passes 2, the number of arguments l takes: the composer and the changed bits.
      super(2);
      this.index = 0;
      this.viewModel = viewModel;
      this.showDialog = showDialog;
      this.enabled = enabled;
      this.isLoading = isLoading;
      this.filterState = filterState;
      this.sortState = sortState;
      this.selectionState = selectionState;
      this.pageState = pageState;
      this.scrollState = scrollState;
      this.refreshState = refreshState;
      this.errorState = errorState;
      this.itemsState = itemsState;
      this.statsState = statsState;
      this.moreState = moreState;
   }

   /**
    * Stores the same fields as the first constructor but takes them in a different order; the
    * order is the only thing that tells the two constructors apart. Sets index 1, so l takes the
    * overlay branch.
    */
   public ComposeScreenContent(boolean enabled, N.W_2 showDialog, N.W_2 isLoading, PreferencesStore viewModel, N.W_2 filterState, N.W_2 sortState, N.W_2 selectionState, N.W_2 pageState, N.W_2 scrollState, N.W_2 refreshState, N.W_2 errorState, N.W_2 itemsState, N.W_2 statsState, N.W_2 moreState) {
      super(2);
      this.index = 1;
      this.enabled = enabled;
      this.showDialog = showDialog;
      this.isLoading = isLoading;
      this.viewModel = viewModel;
      this.filterState = filterState;
      this.sortState = sortState;
      this.selectionState = selectionState;
      this.pageState = pageState;
      this.scrollState = scrollState;
      this.refreshState = refreshState;
      this.errorState = errorState;
      this.itemsState = itemsState;
      this.statsState = statsState;
      this.moreState = moreState;
   }

   @Override
   public final Object l(Object o, Object changed) {
      switch(this.index) {
      case 0: {
         N.o_2 composer = (N.o_2)o;
         // When changed masked with 11 equals 2 and composer.E() returns true, only composer.R()
         // runs and no content is built. For example, changed 2 gives 2 & 11 = 2 and can take this
         // path, while changed 3 gives 3 and always builds.
         if ((((Number)changed).intValue() & 11) == 2 && composer.E()) {
            composer.R();
         } else {
            N.W_2 loadingState = this.isLoading;
            boolean loading = (Boolean)loadingState.getValue();
            N.W_2 errors = this.errorState;
            N.W_2 selection = this.selectionState;
            N.W_2 sort = this.sortState;
            N.W_2 filter = this.filterState;
            // busy is true if any of the eight flags holds true. The || operator stops at the
            // first true value, so the later getValue calls are skipped on that pass.
            boolean busy = loading || (Boolean)filter.getValue() || (Boolean)sort.getValue() || (Boolean)selection.getValue() || (Boolean)this.pageState.getValue() || (Boolean)this.scrollState.getValue() || (Boolean)this.refreshState.getValue() || (Boolean)errors.getValue();
            // Starting value handed to N.p_2.P; the result is read back as a long at the
            // StatsPanel call.
            Long initialElapsed = 0L;
            N.W_2 items = this.itemsState;
            List itemList = (List)items.getValue();
            composer.X(-1961730040);
            Object collector = composer.M();
            N.Q_2 empty = N.k_2.a;
            // The object returned by M is reused unless it is the N.k_2.a marker. In that case a
            // new FlowCollectorCoroutine over itemsState is built once and stored with j0. The X
            // and r(false) calls bracket this slot.
            if (collector == empty) {
               collector = new FlowCollectorCoroutine(items, null);
               composer.j0(collector);
            }

            D4.e producer = (D4.e)collector;
            composer.r(false);
            N.R0_2 elapsed = N.p_2.P(initialElapsed, itemList, producer, composer);
            AppStats stats = (AppStats)this.statsState.getValue();
            int itemCount = ((List)items.getValue()).size();
            // Counts the view model's pending-trash ids again on every pass, not only when the
            // items change.
            int entryCount = this.viewModel.getPendingTrashIds().size();
            List currentItems = (List)items.getValue();
            long elapsedValue = ((Number)elapsed.getValue()).longValue();
            N.W_2 dialog = this.showDialog;
            boolean dialogHidden = !(Boolean)dialog.getValue();
            composer.X(-1961729640);
            boolean dialogChanged = composer.f(dialog);
            Object dismiss = composer.M();
            // Unlike the five toggles below, the dismiss callback is also rebuilt when
            // composer.f(dialog) reports a change. It therefore always wraps the current dialog
            // holder together with moreState, using mode 6.
            if (dialogChanged || dismiss == empty) {
               dismiss = new ResetStateLambda(this.moreState, dialog, 6);
               composer.j0(dismiss);
            }

            D4.a_2 onDismiss = (D4.a_2)dismiss;
            // Each of the five callbacks from here on follows the same pattern. It is built only
            // when its slot returns the marker, stored with j0, and reused on every later pass.
            // Each one wraps a single flag holder.
            Object loadingToggle = androidx.fragment.app.a_2.k(composer, false, -1961729467);
            if (loadingToggle == empty) {
               loadingToggle = new D.n_2(25, loadingState);
               composer.j0(loadingToggle);
            }

            D4.a_2 onLoading = (D4.a_2)loadingToggle;
            Object errorToggle = androidx.fragment.app.a_2.k(composer, false, -1961729395);
            if (errorToggle == empty) {
               errorToggle = new D.n_2(26, errors);
               composer.j0(errorToggle);
            }

            D4.a_2 onError = (D4.a_2)errorToggle;
            Object sortToggle = androidx.fragment.app.a_2.k(composer, false, -1961729269);
            if (sortToggle == empty) {
               sortToggle = new D.n_2(27, sort);
               composer.j0(sortToggle);
            }

            D4.a_2 onSort = (D4.a_2)sortToggle;
            Object filterToggle = androidx.fragment.app.a_2.k(composer, false, -1961729328);
            if (filterToggle == empty) {
               filterToggle = new D.n_2(28, filter);
               composer.j0(filterToggle);
            }

            D4.a_2 onFilter = (D4.a_2)filterToggle;
            Object selectionToggle = androidx.fragment.app.a_2.k(composer, false, -1961729187);
            if (selectionToggle == empty) {
               selectionToggle = new D.n_2(29, selection);
               composer.j0(selectionToggle);
            }

            D4.a_2 onSelection = (D4.a_2)selectionToggle;
            composer.r(false);
            // dialogHidden is the negation of showDialog, so the panel receives true while the
            // dialog flag is false.
            MediaComposables.StatsPanel(stats, itemCount, entryCount, currentItems, onDismiss, onLoading, onError, onSort, onFilter, onSelection, elapsedValue, false, busy, this.enabled, dialogHidden, composer, 920326144);
         }

         // Both the composer.R() path and the building path return q4.j_2.a.
         return q4.j_2.a;
      }
      default: {
         N.o_2 composer = (N.o_2)o;
         if ((((Number)changed).intValue() & 11) == 2 && composer.E()) {
            composer.R();
         } else {
            N.W_2 visible = this.isLoading;
            boolean shown = (Boolean)visible.getValue();
            composer.X(703145286);
            N.W_2 dialog = this.showDialog;
            boolean dialogChanged = composer.f(dialog);
            Object dismiss = composer.M();
            // The dismiss callback is rebuilt when the dialog holder changes or the slot is empty.
            // Here it pairs isLoading with the dialog and uses mode 5, not the moreState and mode
            // 6 of the panel branch.
            if (dialogChanged || dismiss == N.k_2.a) {
               dismiss = new ResetStateLambda(visible, dialog, 5);
               composer.j0(dismiss);
            }

            D4.a_2 onDismiss = (D4.a_2)dismiss;
            composer.r(false);
            // The nested content receives the states shifted by one slot, with isLoading passed last.
            MediaComposables.StatsOverlay(shown, onDismiss, V.g_2.b(composer, 761732565, new ComposeScreenContent(this.viewModel, this.showDialog, this.enabled, this.filterState, this.sortState, this.selectionState, this.pageState, this.scrollState, this.refreshState, this.errorState, this.itemsState, this.statsState, this.moreState, this.isLoading)), composer, 384);
         }

         return q4.j_2.a;
      }
      }
   }
}
