/*
 * Declares an item that GeckoLib draws with a new WonderWomansshieldItemModel.
 */
package net.peldedex.potato.item;

import net.peldedex.potato.item.model.WonderWomansshieldItemModel;

public class WonderWomansshieldItem extends GeoModelItem {
	public WonderWomansshieldItem() {
		super(WonderWomansshieldItemModel::new);
	}
}
