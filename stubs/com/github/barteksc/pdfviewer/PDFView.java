// Stand-in for the PDF viewer served as com.github.mhiew:android-pdf-viewer, whose renderer is
// pdfium, native code built for Android devices that can't load here. Only the members that the
// app calls: it reads the asset, counts its pages, keeps the asked page within them and draws that
// page's number as a placeholder page.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(64);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        canvas.drawText(String.valueOf(currentPage), getWidth() / 2f, getHeight() / 2f, paint);
    }

    public class Configurator {
        private final String assetName;
        private int defaultPage;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        /**
         * Runs at once on the calling thread, so getCurrentPage is set right after load(); the
         * library decodes in the background and moves to the page later.
         */
        public void load() {
            int pageCount = 0;
            try (InputStream in = getContext().getAssets().open(assetName)) {
                Matcher page = PAGE.matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
                while (page.find()) {
                    pageCount++;
                }
            } catch (IOException e) {
                // A missing asset throws here; the library hands load errors to its onError
                // listener instead.
                throw new IllegalStateException("Cannot read " + assetName, e);
            }
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            invalidate();
        }
    }
}
