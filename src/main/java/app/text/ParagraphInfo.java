package app.text;

import paragraph.ParagraphStyle;

/**
 * Paragraph data handed to LineBuilder, plus the style, wrapping, indent, spacing and line count
 * kept for laying out its lines.
 */
public final class ParagraphInfo extends LineBuilder {
    public final ParagraphStyle paragraphStyle;
    public final TextStyle style;
    public final boolean softWrap;
    public final boolean indent;
    public final int spacing;
    public final int lineCount;
    public final long packedSize;

    public ParagraphInfo(ParagraphSource paragraphSource, ParagraphStyle paragraphStyle, int startIndex, TextStyle style, boolean softWrap, boolean indent, int spacing, int lineCount, long lineBuilder) {
        super(paragraphSource, paragraphStyle, startIndex);
        this.paragraphStyle = paragraphStyle;
        this.style = style;
        this.softWrap = softWrap;
        this.indent = indent;
        this.spacing = spacing;
        this.lineCount = lineCount;
        // The long parameter is stored as packedSize; it is kept packed and not unpacked here.
        this.packedSize = lineBuilder;
    }
}
