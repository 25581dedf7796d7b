/*
 * Loads the city category entities from a bundled JSON asset as a Kotlin no-argument function,
 * which the repository uses to build its lazy city list. The asset is read whole as UTF-8 text and
 * the reader is closed. Gson then turns the text into a list, using the list type token. Each call
 * reads and parses the asset again, because caching is left to the caller's lazy wrapper.
 */
package com.zs.yitonda.calculate;

import com.google.gson.Gson;
import com.mm.pp.vv.ui.utils.BaseApplication;
import com.zs.yitonda.entity.YtdCityCategoryEntity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

final class CityCategoryLoader extends Lambda<List<? extends YtdCityCategoryEntity>> implements
                                                                                          Function0<List<? extends YtdCityCategoryEntity>> {
    public static final CityCategoryLoader instance = new CityCategoryLoader();

    CityCategoryLoader() {
        // The arity passed to Lambda is 0, which matches Function0.
        super(0);
    }

    // Reads the city categories from the bundled asset; any failure yields an empty list.
    @Override
    public final List<YtdCityCategoryEntity> invoke() {
        List list;
        try {
            final Reader streamReader = new InputStreamReader(BaseApplication.Companion.getApp().getAssets().open(
                    "gb_data.json"), Charsets.UTF_8);
            final BufferedReader reader;
            // An InputStreamReader is never a BufferedReader, so the else branch always runs and
            // wraps it with an 8192-char buffer.
            if (streamReader instanceof BufferedReader) {
                reader = (BufferedReader) streamReader;
            } else {
                reader = new BufferedReader(streamReader, 8192);
            }
            String text;
            try {
                text = TextStreamsKt.readText(reader);
            } catch (Throwable e) {
                // This closes the reader but keeps the read failure as the main error, then
                // rethrows it. Exceptions reach the outer catch and become an empty list; Errors
                // are not caught there and escape.
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            CloseableKt.closeFinally(reader, null);
            // Malformed JSON makes Gson throw a RuntimeException, which is caught below and
            // becomes an empty list.
            list = (List) new Gson().fromJson(text, new CityCategoryListType().getType());
        } catch (Exception e2) {
            list = CollectionsKt.emptyList();
        }
        return (List<YtdCityCategoryEntity>) list;
    }
}
