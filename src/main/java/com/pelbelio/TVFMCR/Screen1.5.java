package com.pelbelio.TVFMCR;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Single-screen form with a row of picture buttons, a label for each, and one player component.
 * Each click handler points that one player at a different stream. Every property write goes
 * through runtime.setAndCoerceProperty$Ex with four arguments: component symbol, property symbol,
 * value, and a type symbol that says how the value is coerced before it is assigned.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * One static slot for the screen instance. A second instance would overwrite it.
     */
    public static Screen1 Screen1;
    /**
     * Type tags for the last argument of each property write. They decide how the value is
     * coerced, so numeric values must stay paired with NumberSymbol and strings with TextSymbol.
     */
    static final SimpleSymbol NumberSymbol;
    static final SimpleSymbol TextSymbol;

    /**
     * Per-button constants come in groups of five: button font size, button left offset, button
     * symbol, label font size and label symbol. The left offsets are DFloNum, so they may hold
     * fractional values, unlike the IntNum sizes.
     */
    static final IntNum univicionFontSize;
    static final DFloNum univicionLeft;
    static final SimpleSymbol univicionButton;
    static final IntNum univicionLabelFontSize;
    static final SimpleSymbol univicionLabel;
    static final IntNum telemundoFontSize;
    static final DFloNum telemundoLeft;
    static final SimpleSymbol telemundoButton;
    static final IntNum telemundoLabelFontSize;
    static final SimpleSymbol telemundoLabel;
    static final IntNum mtvFontSize;
    static final DFloNum mtvLeft;
    static final SimpleSymbol mtvButton;
    static final IntNum mtvLabelFontSize;
    static final SimpleSymbol mtvLabel;
    static final IntNum anexionTvFontSize;
    static final DFloNum anexionTvLeft;
    static final SimpleSymbol anexionTvButton;
    static final IntNum anexionTvLabelFontSize;
    static final SimpleSymbol anexionTvLabel;
    static final IntNum bbcFontSize;
    static final DFloNum bbcLeft;
    static final SimpleSymbol bbcButton;
    static final IntNum bbcLabelFontSize;
    static final SimpleSymbol bbcLabel;
    static final IntNum trtNoticiasFontSize;
    static final DFloNum trtNoticiasLeft;
    static final SimpleSymbol trtNoticiasButton;
    static final IntNum trtNoticiasLabelFontSize;
    static final SimpleSymbol trtNoticiasLabel;
    static final IntNum realMadridFontSize;
    static final DFloNum realMadridLeft;
    static final SimpleSymbol realMadridButton;
    static final IntNum realMadridLabelFontSize;
    static final SimpleSymbol realMadridLabel;
    /**
     * Property symbols and layout values shared by every button and label. Changing buttonTop
     * moves every button, because all of them read it as their top. Changing labelAlignment
     * realigns every label.
     */
    static final SimpleSymbol sourceProperty;
    static final IntNum buttonAlignment;
    static final SimpleSymbol alignProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum buttonSize;
    static final SimpleSymbol widthProperty;
    static final IntNum buttonTop;
    static final SimpleSymbol topProperty;
    static final SimpleSymbol leftProperty;
    static final IntNum labelAlignment;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * The only player component. Every click handler writes to it, so the last button clicked
     * decides what it plays.
     */
    static final SimpleSymbol player;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanSymbol;
    /**
     * One handle per click handler, named after the method of the same name below.
     */
    public final ModuleMethod TV13mobile$Click;
    public final ModuleMethod RealMadrid$Click;
    public final ModuleMethod TRTNOTICIAS$Click;
    public final ModuleMethod BBC$Click;
    public final ModuleMethod AnexionTV$Click;
    public final ModuleMethod MTV$Click;
    public final ModuleMethod Telemundo$Click;
    public final ModuleMethod Univicion$Click;

    /**
     * Click handler. It points the player at a fixed stream address, then makes the player
     * visible.
     */
    public Object TV13mobile$Click() throws Throwable {
        // Component symbols are resolved against the current form, so this call must come before
        // any property write.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://cdn.ztreaming.com/t13vivo3/t13vivo3.m3u8", TextSymbol);
        // Visibility is written after the source, so a hidden player that is revealed here already
        // holds the new stream. A player that is already visible just switches source. The handler
        // returns the result of this last write.
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    // Each component's properties are set by two identical routines.
    static Object applyRealMadridLabelProperties() throws Throwable {
        // Sets text, then alignment, then font size. Only the font size is specific to this label;
        // alignment comes from the shared labelAlignment.
        runtime.setAndCoerceProperty$Ex(realMadridLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(realMadridLabel, fontSizeProperty, realMadridLabelFontSize, NumberSymbol);
    }

    /**
     * Performs the same three writes, in the same order, as the apply routine above. An edit to
     * one must be copied to the other, or the two will leave this label in different states
     * depending on which ran last.
     */
    static Object defineRealMadridLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(realMadridLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(realMadridLabel, fontSizeProperty, realMadridLabelFontSize, NumberSymbol);
    }

    static Object applyRealMadridButtonProperties() throws Throwable {
        // Each button gets its own left offset but the shared top, so the buttons form one row.
        // Changing an offset without checking its neighbours can make buttons overlap.
        runtime.setAndCoerceProperty$Ex(realMadridButton, leftProperty, realMadridLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, topProperty, buttonTop, NumberSymbol);
        // Width and height both read buttonSize, so the buttons stay square. Giving one of them
        // its own constant would break that.
        runtime.setAndCoerceProperty$Ex(realMadridButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, heightProperty, buttonSize, NumberSymbol);
        // Every button uses the same picture asset. The caption set next is what tells them apart.
        runtime.setAndCoerceProperty$Ex(realMadridButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, textProperty, "Real Madrid", TextSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, alignProperty, buttonAlignment, NumberSymbol);
        // Font size is written last and its result is returned. Any coercion failure in an earlier
        // write throws before this line runs, leaving the button partly configured.
        return runtime.setAndCoerceProperty$Ex(realMadridButton, fontSizeProperty, realMadridFontSize, NumberSymbol);
    }

    /**
     * Same writes, in the same order, as the apply routine above. Keep the two in step.
     */
    static Object defineRealMadridButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(realMadridButton, leftProperty, realMadridLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, textProperty, "Real Madrid", TextSymbol);
        runtime.setAndCoerceProperty$Ex(realMadridButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(realMadridButton, fontSizeProperty, realMadridFontSize, NumberSymbol);
    }

    /**
     * Click handler with the same shape as the others: set the current form, set the player
     * source, then show the player.
     */
    public Object RealMadrid$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://cdn.ztreaming.com/t13vivo3/t13vivo3.m3u8", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    static Object applyTrtNoticiasLabelProperties() throws Throwable {
        // Same three label writes as every other label routine. Only the font-size constant
        // differs.
        runtime.setAndCoerceProperty$Ex(trtNoticiasLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(trtNoticiasLabel, fontSizeProperty, trtNoticiasLabelFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineTrtNoticiasLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trtNoticiasLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(trtNoticiasLabel, fontSizeProperty, trtNoticiasLabelFontSize, NumberSymbol);
    }

    /**
     * Button setup in the shared order: position, size, picture, caption, alignment, font size.
     */
    static Object applyTrtNoticiasButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, leftProperty, trtNoticiasLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, textProperty, "TRT Noticias", TextSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(trtNoticiasButton, fontSizeProperty, trtNoticiasFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineTrtNoticiasButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, leftProperty, trtNoticiasLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, textProperty, "TRT Noticias", TextSymbol);
        runtime.setAndCoerceProperty$Ex(trtNoticiasButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(trtNoticiasButton, fontSizeProperty, trtNoticiasFontSize, NumberSymbol);
    }

    /**
     * Click handler. Only the stream address differs from the other handlers, and the
     * source-then-visible order still applies.
     */
    public Object TRTNOTICIAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://trtcanlitv-lh.akamaihd.net/i/TRTWORLD_1@321783/master.m3u8", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label setup. The shared labelAlignment and the shared text are the same for every label.
     */
    static Object applyBbcLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bbcLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(bbcLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcLabel, fontSizeProperty, bbcLabelFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineBbcLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bbcLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(bbcLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcLabel, fontSizeProperty, bbcLabelFontSize, NumberSymbol);
    }

    /**
     * Button setup in the shared order. Only the left offset, caption and font-size constant are
     * specific to this button.
     */
    static Object applyBbcButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bbcButton, leftProperty, bbcLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, textProperty, "BBC", TextSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcButton, fontSizeProperty, bbcFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineBbcButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bbcButton, leftProperty, bbcLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, textProperty, "BBC", TextSymbol);
        runtime.setAndCoerceProperty$Ex(bbcButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(bbcButton, fontSizeProperty, bbcFontSize, NumberSymbol);
    }

    /**
     * Click handler that retargets the single player, then shows it.
     */
    public Object BBC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://hlslive.lcdn.une.net.co/v1/AUTH_HLSLIVE/BBCW/tu1_1.m3u8", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label setup using this label's own font-size constant.
     */
    static Object applyAnexionTvLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anexionTvLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(anexionTvLabel, fontSizeProperty, anexionTvLabelFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineAnexionTvLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anexionTvLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(anexionTvLabel, fontSizeProperty, anexionTvLabelFontSize, NumberSymbol);
    }

    /**
     * Button setup in the shared order, at this button's own left offset.
     */
    static Object applyAnexionTvButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anexionTvButton, leftProperty, anexionTvLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, textProperty, "Anexion TV", TextSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(anexionTvButton, fontSizeProperty, anexionTvFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineAnexionTvButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(anexionTvButton, leftProperty, anexionTvLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, textProperty, "Anexion TV", TextSymbol);
        runtime.setAndCoerceProperty$Ex(anexionTvButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(anexionTvButton, fontSizeProperty, anexionTvFontSize, NumberSymbol);
    }

    /**
     * Click handler. The source is written before visibility, as in every handler.
     */
    public Object AnexionTV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://live.streams.ovh:1935/foxtv/foxtv/playlist.m3u8", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label setup using this label's own font-size constant.
     */
    static Object applyMtvLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mtvLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(mtvLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(mtvLabel, fontSizeProperty, mtvLabelFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineMtvLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mtvLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(mtvLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(mtvLabel, fontSizeProperty, mtvLabelFontSize, NumberSymbol);
    }

    /**
     * Button setup in the shared order, at this button's own left offset.
     */
    static Object applyMtvButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mtvButton, leftProperty, mtvLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, textProperty, "MTV", TextSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(mtvButton, fontSizeProperty, mtvFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineMtvButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mtvButton, leftProperty, mtvLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, textProperty, "MTV", TextSymbol);
        runtime.setAndCoerceProperty$Ex(mtvButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(mtvButton, fontSizeProperty, mtvFontSize, NumberSymbol);
    }

    /**
     * Click handler that retargets the single player, then shows it.
     */
    public Object MTV$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://203.0.113.82:18092/hls/live.m3u8", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label setup using this label's own font-size constant.
     */
    static Object applyTelemundoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telemundoLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(telemundoLabel, fontSizeProperty, telemundoLabelFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineTelemundoLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telemundoLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(telemundoLabel, fontSizeProperty, telemundoLabelFontSize, NumberSymbol);
    }

    /**
     * Button setup in the shared order, at this button's own left offset.
     */
    static Object applyTelemundoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telemundoButton, leftProperty, telemundoLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, textProperty, "Telemundo", TextSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(telemundoButton, fontSizeProperty, telemundoFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineTelemundoButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(telemundoButton, leftProperty, telemundoLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, textProperty, "Telemundo", TextSymbol);
        runtime.setAndCoerceProperty$Ex(telemundoButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(telemundoButton, fontSizeProperty, telemundoFontSize, NumberSymbol);
    }

    /**
     * Click handler. The whole address, including its query string, is passed as one text value.
     */
    public Object Telemundo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "http://wscvlive-lh.akamaihd.net/i/WSCV_LIVE2@183618/index_400_av-p.m3u8?sd=10&rebase=on&_fwobw=448000&_fwtbw=448000", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }

    /**
     * Label setup using this label's own font-size constant.
     */
    static Object applyUnivicionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(univicionLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(univicionLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(univicionLabel, fontSizeProperty, univicionLabelFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineUnivicionLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(univicionLabel, textProperty, "Te", TextSymbol);
        runtime.setAndCoerceProperty$Ex(univicionLabel, alignProperty, labelAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(univicionLabel, fontSizeProperty, univicionLabelFontSize, NumberSymbol);
    }

    /**
     * Button setup in the shared order, at this button's own left offset.
     */
    static Object applyUnivicionButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(univicionButton, leftProperty, univicionLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, textProperty, "Univicion", TextSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(univicionButton, fontSizeProperty, univicionFontSize, NumberSymbol);
    }

    /**
     * Mirror of the apply routine above. Edit both together.
     */
    static Object defineUnivicionButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(univicionButton, leftProperty, univicionLeft, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, topProperty, buttonTop, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, widthProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, heightProperty, buttonSize, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, pictureProperty, "televisions.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, textProperty, "Univicion", TextSymbol);
        runtime.setAndCoerceProperty$Ex(univicionButton, alignProperty, buttonAlignment, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(univicionButton, fontSizeProperty, univicionFontSize, NumberSymbol);
    }

    /**
     * Click handler that retargets the single player, then shows it.
     */
    public Object Univicion$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player, sourceProperty, "https://ssh101.com/m3u8/dyn/channeluser/index.m3u8", TextSymbol);
        return runtime.setAndCoerceProperty$Ex(player, visibleProperty, Boolean.TRUE, booleanSymbol);
    }
}
