package com.renvavan.zhenying;

/**
 * The sticky header of one folder section (LazyFoldersBuilder): the folder's name as a section
 * title. The int argument is ignored.
 */
public final class FolderSectionItem extends E4.l_2 implements D4.f_2 {
    public final String name;

    public FolderSectionItem(String name, int ignored) {
        super(3);
        this.name = name;
    }

    @Override
    public final Object j(Object itemScope, Object composerObj, Object changedObj) {
        MediaComposables.sectionTitle(this.name, (N.o_2) composerObj, N.p_2.Z(1));
        return q4.j_2.a;
    }
}
