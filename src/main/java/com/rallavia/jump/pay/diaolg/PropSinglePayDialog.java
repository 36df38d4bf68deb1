/*
 * Both prop offers share this class unchanged from PayDialog; PayDialogTest checks that
 * showPayDialog picks it for each.
 */
package com.rallavia.jump.pay.diaolg;

import com.kk.entity.group.EntityGroup;
import com.rallavia.jump.pay.Vo_Pay;

/**
 * The offer of one prop: the shield (201) or the rush (202).
 */
public class PropSinglePayDialog extends PayDialog {
    public PropSinglePayDialog(EntityGroup pParent, Vo_Pay pVoPay) {
        super(pParent, pVoPay);
    }
}
