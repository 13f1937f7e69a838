/*
 * Applies a folder, type and month that are chosen together. j writes each value to a state holder
 * and to the SharedPreferences of the PreferencesStore. It then calls
 * QueueScreenContent.launchQueueLoad with the same holders and true, and finally sets monthSetter
 * to false. The constructor only captures the fifteen holders, and all the work happens in j, with
 * every write done before the load is launched.
 */
package com.renvavan.zhenying;

import android.content.SharedPreferences;

public final class FilterSelectionHandler extends E4.l_2 implements D4.f_2 {
    public final N.W_2 dataSource;
    public final N.W_2 typeSetter;
    public final S4.e loadingState;
    public final N.W_2 folderAction;
    public final N.W_2 selectedTypeState;
    public final N.W_2 folderState;
    public final N.a0_2 selectedMonthState;
    public final N.W_2 typeState;
    public final N.W_2 typeAction;
    public final N.W_2 preferences;
    public final N.b0_2 refreshAction;
    public final N.W_2 monthSetter;
    public final N.a0_2 selectedFolderState;
    public final N.W_2 folderSetter;
    /**
     * Its prefs field receives the folder and type keys directly, and setFilterMonth takes the
     * month.
     */
    public final PreferencesStore monthState;

    public FilterSelectionHandler(N.W_2 preferences, PreferencesStore monthState, N.W_2 dataSource, N.W_2 typeSetter, S4.e loadingState, N.W_2 folderAction, N.W_2 selectedTypeState, N.W_2 folderState, N.a0_2 selectedMonthState, N.W_2 typeState, N.b0_2 refreshAction, N.W_2 folderSetter, N.W_2 typeAction, N.a0_2 selectedFolderState, N.W_2 monthSetter) {
        super(3);
        this.preferences = preferences;
        this.monthState = monthState;
        this.dataSource = dataSource;
        this.typeSetter = typeSetter;
        this.loadingState = loadingState;
        this.folderAction = folderAction;
        this.selectedTypeState = selectedTypeState;
        this.folderState = folderState;
        this.selectedMonthState = selectedMonthState;
        this.typeState = typeState;
        this.refreshAction = refreshAction;
        this.folderSetter = folderSetter;
        this.typeAction = typeAction;
        this.selectedFolderState = selectedFolderState;
        this.monthSetter = monthSetter;
    }

    @Override
    public final Object j(Object folderObj, Object typeObj, Object monthObj) {
        // The arguments arrive in folder, type, month order and must be Strings, or these casts
        // throw ClassCastException.
        String folder = (String) folderObj;
        String type = (String) typeObj;
        String month = (String) monthObj;
        E4.k_2.e(folder, "folder");
        E4.k_2.e(type, "type");
        E4.k_2.e(month, "month");
        // Holder names do not follow their values here: the folder goes to preferences, the type
        // to dataSource and the month to typeSetter, so match them by position when changing this.
        this.preferences.setValue(folder);
        PreferencesStore preferencesStore = this.monthState;
        SharedPreferences prefs = preferencesStore.prefs;
        // The folder is stored under the filter_folder key through a helper that takes the prefs,
        // key and value.
        androidx.fragment.app.a_2.w(prefs, "filter_folder", folder);
        this.dataSource.setValue(type);
        // The type is written straight to the filter_type key with apply(), which saves in the
        // background, while the folder goes through a helper and the month through setFilterMonth.
        prefs.edit().putString("filter_type", type).apply();
        this.typeSetter.setValue(month);
        preferencesStore.setFilterMonth(month);
        S4.e loadingState = this.loadingState;
        N.W_2 folderAction = this.folderAction;
        N.W_2 selectedTypeState = this.selectedTypeState;
        N.W_2 folderSetter = this.folderSetter;
        N.a0_2 selectedFolderState = this.selectedFolderState;
        // Hands over the holders just written together with the ones only read here, and passes
        // true as the final flag.
        QueueScreenContent.launchQueueLoad(this.monthState, loadingState, folderAction, selectedTypeState, this.typeSetter, this.preferences, this.dataSource, this.selectedMonthState, this.folderState, this.refreshAction, this.typeState, folderSetter, selectedFolderState, this.typeAction, true);
        // monthSetter is set to false only after the load call returns.
        this.monthSetter.setValue(Boolean.FALSE);
        return q4.j_2.a;
    }
}
