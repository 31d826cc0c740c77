/*
 * Holds the algorithm entity behind one update-type row.
 */
package com.torrovio.mine.ui.notify.notice.algorithm

import com.torrovio.mine.entity.AlgorithmEntity

class ItemUpdateAlgorithmViewModel(val algorithmEntity: AlgorithmEntity) {
}
