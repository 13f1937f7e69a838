/*
 * Orders MediaItems by whether each item's id maps to a positive count in favoriteIds. Both mode
 * branches run the same code, so mode does not change the result.
 */
package com.renvavan.zhenying;

import java.util.Comparator;

public final class FavoriteFirstComparator implements Comparator {
	public final X.x_2 favoriteIds;

	public final int mode;

	public FavoriteFirstComparator(X.x_2 favoriteIds, int mode) {
		this.mode = mode;
		this.favoriteIds = favoriteIds;
	}

	@Override
	public final int compare(Object o, Object o2) {
		switch (this.mode) {
			case 0:
				Integer countA1 = (Integer)this.favoriteIds.get(((MediaItem)o).getId());
				// A count above zero gives 1. A missing, zero or negative count gives 0. For
				// example, 3 gives 1 and null gives 0.
				Integer favA1 = ((countA1 != null ? countA1.intValue() : 0) > 0) ? Integer.valueOf(1) : 0;
				Integer countB1 = (Integer)this.favoriteIds.get(((MediaItem)o2).getId());
				Integer favB1 = ((countB1 != null ? countB1.intValue() : 0) > 0) ? Integer.valueOf(1) : 0;
				return E3.i2_2.a(favA1, favB1);
			default:
				Integer countA2 = (Integer)this.favoriteIds.get(((MediaItem)o).getId());
				Integer favA2 = ((countA2 != null ? countA2.intValue() : 0) > 0) ? Integer.valueOf(1) : 0;
				Integer countB2 = (Integer)this.favoriteIds.get(((MediaItem)o2).getId());
				Integer favB2 = ((countB2 != null ? countB2.intValue() : 0) > 0) ? Integer.valueOf(1) : 0;
				return E3.i2_2.a(favA2, favB2);
		}
	}
}
