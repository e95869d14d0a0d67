/*
 * Builds a full HTML page around an HTML fragment for loading into a WebView, with a default
 * stylesheet that uses a bundled font.
 */
package com.tw.evbevia.ui.extensions

import android.webkit.WebView

/**
 * The content is inserted as-is into the body. A null style falls back to DEFAULT_CSS_STYLE, and
 * trimIndent strips the shared leading indentation.
 */
fun WebView.wrapContentWithOverpassHtml(content: String, style: String? = null): String = """
        <!doctype html>
        <meta charset="utf-8"/>
        <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no">
        <html>
            <head>
                <style>${style ?: DEFAULT_CSS_STYLE}</style>
            </head>
            <body>
                $content
            </body>
        </html>
    """.trimIndent()

/**
 * Loads the font from the app's assets folder and caps image width at the page width so images
 * scale down.
 */
private const val DEFAULT_CSS_STYLE = """
    @font-face {
        font-family: "Overpass";
        src: url("file:///android_asset/fonts/Overpass-Regular.ttf") format('truetype')
    }
    body {
        margin: 0px;
        font-size: 14px;
        font-family: "Overpass";
    }
    img {
        display: inline;
        height: auto;
        max-width: 100%;
    }
"""
