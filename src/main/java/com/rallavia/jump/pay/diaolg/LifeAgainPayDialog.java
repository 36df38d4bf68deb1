/*
 * Behaves exactly as PayDialog; PayDialogTest checks that showPayDialog picks this class and hands
 * it the matching Vo_Pay.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The offer to play on after a fall (101).
 */
public class LifeAgainPayDialog extends PayDialog {
    public LifeAgainPayDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
