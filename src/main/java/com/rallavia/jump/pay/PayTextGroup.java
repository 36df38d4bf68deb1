/*
 * Builds a two-row purchase notice for a Vo_Pay. The top row places three Text entities end to
 * end: a prompt naming the confirm button, the price, and the currency unit. The bottom row holds
 * the note that network fees are excluded and the carrier collects the charge. The Vo_Pay's smsTag
 * selects which pair of FontRes fonts both rows use. Each group is sized to its contents, and then
 * the bottom row is moved directly below the top one.
 */
package com.rallavia.jump.pay;

import com.kk.entity.group.EntityGroup;
import com.kk.entity.scene.Scene;
import com.kk.entity.text.Text;
import com.kk.res.FontRes;
import com.rallavia.jump.util.IConstant;

public class PayTextGroup extends EntityGroup implements IConstant {
    /**
     * The tags select a font pair in the constructor. Any value outside 1 to 5 keeps the initial
     * fonts, which are the same as tag 1.
     */
    public static final int SMS_TAG_1 = 1;
    public static final int SMS_TAG_2 = 2;
    public static final int SMS_TAG_3 = 3;
    public static final int SMS_TAG_4 = 4;
    public static final int SMS_TAG_5 = 5;

    public PayTextGroup(Scene pScene, Vo_Pay pVoPay) {
        // The group starts at a size of 1×1; the setWrapSize calls below resize it to fit its
        // children.
        super(0.0f, 0.0f, 1.0f, 1.0f, pScene);
        EntityGroup topGroup = new EntityGroup(pScene);
        attachChild(topGroup);
        String contentFont = "pay_text_content1";
        String numberFont = "pay_text_number1";
        int smsTag = pVoPay.getSmsTag();
        // Tags 2 and 4 draw the price in the content font so it matches the prompt text, while
        // tags 1, 3 and 5 use a separate number font.
        switch (smsTag) {
            case SMS_TAG_1:
                contentFont = "pay_text_content1";
                numberFont = "pay_text_number1";
                break;
            case SMS_TAG_2:
                contentFont = "pay_text_content1";
                numberFont = "pay_text_content1";
                break;
            case SMS_TAG_3:
                contentFont = "pay_text_content2";
                numberFont = "pay_text_number2";
                break;
            case SMS_TAG_4:
                contentFont = "pay_text_content2";
                numberFont = "pay_text_content2";
                break;
            case SMS_TAG_5:
                contentFont = "pay_text_content3";
                numberFont = "pay_text_number3";
                break;
        }
        Text contentText = new Text(0.0f, 0.0f, FontRes.getFont(contentFont), "点击" + pVoPay.getConfirmName() + "以发送短信的方式购买，信息费", getVertexBufferObjectManager());
        topGroup.attachChild(contentText);
        // Each Text starts at the previous one's right edge, so the row reads as one line whatever
        // the font widths are.
        Text priceText = new Text(contentText.getRightX(), 0.0f, FontRes.getFont(numberFont), " " + pVoPay.getPrice(), getVertexBufferObjectManager());
        topGroup.attachChild(priceText);
        topGroup.attachChild(new Text(priceText.getRightX(), 0.0f, FontRes.getFont(contentFont), " 元", getVertexBufferObjectManager()));
        EntityGroup bottomGroup = new EntityGroup(pScene);
        attachChild(bottomGroup);
        bottomGroup.attachChild(new Text(0.0f, 0.0f, FontRes.getFont(contentFont), "(不含通讯费)由运营商代收.", getVertexBufferObjectManager()));
        // The child groups are wrapped first so that the parent's wrap and topGroup.getBottomY
        // reflect the real text sizes.
        topGroup.setWrapSize();
        bottomGroup.setWrapSize();
        setWrapSize();
        resetScaleCenter();
        // Moving the bottom row down changes the total height, so the outer group is wrapped again
        // after the move.
        bottomGroup.setY(topGroup.getBottomY());
        setWrapSize();
    }
}
