/*
 * Builds a CSS string for WebView content. StyleConfig turns color resources into hex strings when
 * it is constructed, and style then joins the Overpass @font-face rules from fontFace with rules
 * for body, h2, h3, p and paragraphs that hold images. A fresh StyleConfig is made on every style
 * call, so colors are read from the context passed to that call. Some rules are written with CSS
 * nesting and :has selectors.
 */
package com.tw.evbevia.core.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.tw.evbevia.R

/**
 * 提供 WebView 的自定義 CSS 樣式。
 * 使用 Overpass 字體，並設定顏色、字型大小與行高。
 */
object WebViewStyleProvider {
    
    /**
     * All three colors are resolved as soon as a StyleConfig is built, so the context must have
     * those color ids.
     */
    private class StyleConfig(context: Context) {
        // Typography sizes (px)
        val h2Size = 18
        val h2LineHeight = 24
        /**
         * These are plain numbers; style adds the "px" unit when it puts them into the CSS.
         */
        val h3Size = 11
        val h3LineHeight = 16
        val pSize = 16
        val pLineHeight = 22
        
        // Colors
        val neutral700 = context.colorHex(R.color.neutral_700)  // p text color
        val neutral500 = context.colorHex(R.color.neutral_500)   // h3 text color
        val black = context.colorHex(R.color.black)            // body and h2 text color
    }
    
    private fun Context.colorHex(colorRes: Int): String {
        val color = ContextCompat.getColor(this, colorRes)
        // Masking with 0xFFFFFF drops the alpha byte, and %06X pads the rest to six uppercase hex
        // digits, so opaque black 0xFF000000 becomes "#000000" and any transparency in the
        // resource is lost.
        return String.format("#%06X", 0xFFFFFF and color)
    }
    
    /**
     * All three faces share the family name "Overpass" and differ only in font-weight, so the
     * weight a rule asks for (400, 500 or 600) picks the file loaded from the app's assets.
     */
    private fun fontFace(): String = """
        @font-face {
            font-family: "Overpass";
            src: url("file:///android_asset/fonts/Overpass-Regular.ttf");
            font-weight: 400;
        }
        @font-face {
            font-family: "Overpass";
            src: url("file:///android_asset/fonts/Overpass-Medium.ttf");
            font-weight: 500;
        }
        @font-face {
            font-family: "Overpass";
            src: url("file:///android_asset/fonts/Overpass-SemiBold.ttf");
            font-weight: 600;
        }
    """.trimIndent()
    
    /**
     * @param context 用於從 colorRes id 解析顏色
     * @return CSS 字串
     */
    fun style(context: Context): String {
        val config = StyleConfig(context)
        // The last p, h2 or h3 among its siblings gets no bottom margin. An image paragraph
        // directly followed by an h3 uses 8px instead of 20px.
        return """
        ${fontFace()}
        
        body {
            margin: 0;
            padding: 0;
            font-size: 16px;
            font-family: "Overpass", sans-serif;
            font-weight: 400;
            color: ${config.black};
        }
        
        h2 {
            font-family: "Overpass", sans-serif;
            font-weight: 600;
            font-size: ${config.h2Size}px;
            line-height: ${config.h2LineHeight}px;
            color: ${config.black};
            margin-top: 0;
            margin-bottom: 20px;
        }
        
        h3 {
            font-family: "Overpass", sans-serif;
            font-weight: 500;
            font-size: ${config.h3Size}px;
            line-height: ${config.h3LineHeight}px;
            color: ${config.neutral500};
            margin-top: 0;
            margin-bottom: 20px;
        }
        
        p { 
            font-family: "Overpass", sans-serif;
            font-weight: 400;
            font-size: ${config.pSize}px;
            line-height:${config.pLineHeight}px;
            color: ${config.neutral700};
            margin-top: 0;
            margin-bottom: 20px;
        }
        
        p:has(img) {
            margin-bottom: 20px;
            display: flex;
            justify-content: center;
            img {
                width: 100%;
                height: auto;
            }
            &:has(+ h3) {
                margin-bottom: 8px;
            }
        }
        
        p,
        h2,
        h3 {
            &:nth-last-child(1) {
                margin-bottom: 0;
            }
        }
    """.trimIndent()
    }
}
