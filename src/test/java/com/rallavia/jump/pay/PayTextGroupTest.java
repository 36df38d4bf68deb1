/*
 * Builds price notices directly, without a dialog, and checks them: two lines, the first split
 * into text, price and unit, the second a carrier note, with fonts chosen by the SMS tag and the
 * second line starting right at the first line's bottom.
 */
package com.rallavia.jump.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.kk.entity.group.EntityGroup;
import com.kk.entity.scene.Scene;
import com.kk.entity.text.Text;
import com.kk.res.FontRes;
import com.rallavia.jump.mm.jidou.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayTextGroupTest {
    /**
     * Each line of the notice is a nested group, so this reads the Text at pIndex inside line
     * pLine.
     */
    private static Text text(EntityGroup pGroup, int pLine, int pIndex) {
        return (Text) ((EntityGroup) pGroup.getChildByIndex(pLine)).getChildByIndex(pIndex);
    }

    private static void assertNotice(int pSmsTag, String pContentFont, String pPriceFont) {
        Vo_Pay voPay = new Vo_Pay("201", IPayConstant.PAY_PAYCODE_PROP_SHIELD);
        // With price 2, the price piece reads " 2" and the unit " 元": every piece after the first
        // begins with one space.
        voPay.setPrice("2");
        voPay.setSmsTag(pSmsTag);
        PayTextGroup notice = new PayTextGroup(new Scene(), voPay);
        assertEquals("点击确定以发送短信的方式购买，信息费", text(notice, 0, 0).getText());
        assertEquals(" 2", text(notice, 0, 1).getText());
        assertEquals(" 元", text(notice, 0, 2).getText());
        assertEquals("(不含通讯费)由运营商代收.", text(notice, 1, 0).getText());
        assertSame(FontRes.getFont(pContentFont), text(notice, 0, 0).getFont());
        assertSame(FontRes.getFont(pPriceFont), text(notice, 0, 1).getFont());
        assertSame(FontRes.getFont(pContentFont), text(notice, 0, 2).getFont());
        assertSame(FontRes.getFont(pContentFont), text(notice, 1, 0).getFont());
        // The first line must have some height, or the next check could pass with both values at
        // zero.
        assertTrue(notice.getChildByIndex(0).getBottomY() > 0.0f);
        assertEquals(notice.getChildByIndex(0).getBottomY(), notice.getChildByIndex(1).getY(), 0.0f);
    }

    @Test
    public void noticeShowsPriceInTheFontsOfItsSmsTag() {
        // Starting the activity is what loads the fonts that the notices are built with.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotice(1, "pay_text_content1", "pay_text_number1");
        // Tag 4 uses the content font for the price as well, while tags 1 and 9 both give the
        // first content and number pair.
        assertNotice(4, "pay_text_content2", "pay_text_content2");
        assertNotice(9, "pay_text_content1", "pay_text_number1");
    }
}
