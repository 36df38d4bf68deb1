/*
 * Registers seven fonts with FontRes, each built from the default typeface at normal weight and
 * keyed by one of the string constants declared below.
 */
package com.rallavia.jump.res;

import android.graphics.Color;
import android.graphics.Typeface;

import com.kk.res.FontRes;

public class Fnt {
	public static void loadFonts(){
		// The three content/number pairs differ in colour and in the first two arguments: content
		// entries pass 512 and 512, number entries pass 128 and 128. The third pair uses one
		// colour, #bc6526, for both its entries.
		FontRes.loadFont(512, 512, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 15, true, Color.parseColor("#652800"), PAY_TEXT_CONTENT1);
		FontRes.loadFont(128, 128, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 15, true, Color.parseColor("#da0f14"), PAY_TEXT_NUMBER1);
		FontRes.loadFont(512, 512, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 15, true, Color.parseColor("#964e00"), PAY_TEXT_CONTENT2);
		FontRes.loadFont(128, 128, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 15, true, Color.parseColor("#de2d31"), PAY_TEXT_NUMBER2);
		FontRes.loadFont(512, 512, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 15, true, Color.parseColor("#bc6526"), PAY_TEXT_CONTENT3);
		FontRes.loadFont(128, 128, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 15, true, Color.parseColor("#bc6526"), PAY_TEXT_NUMBER3);
		// The novice font is the only entry passing 20 where the others pass 15, and it reuses the
		// first content colour, #652800.
		FontRes.loadFont(512, 512, Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), 20, true, Color.parseColor("#652800"), NOVICE_FONT);
	}
	
	public static final String PAY_TEXT_CONTENT1 = "pay_text_content1";
	public static final String PAY_TEXT_NUMBER1 = "pay_text_number1";
	public static final String PAY_TEXT_CONTENT2 = "pay_text_content2";
	public static final String PAY_TEXT_NUMBER2 = "pay_text_number2";
	public static final String PAY_TEXT_CONTENT3 = "pay_text_content3";
	public static final String PAY_TEXT_NUMBER3 = "pay_text_number3";
	public static final String NOVICE_FONT = "novice_font";
}
