package com.dornevel.RPG;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form that lets the player compare the classes: each card's click handler fills one shared set of
 * info labels and then enables the select button. Every init method has an apply twin with an
 * identical body, so any property change must be made in both or the two paths will lay out the
 * form differently.
 */
public class Career extends Form implements Runnable {
    public static Career Career;
    /**
     * Each setter call passes a coercion symbol that matches the kind of value it sets: text for
     * strings, boolean for Boolean flags and number for the IntNum constants. A value passed with
     * the wrong symbol is coerced to that kind rather than used as given.
     */
    static final SimpleSymbol textCoercionType;
    static final SimpleSymbol booleanCoercionType;
    static final SimpleSymbol numberCoercionType;
    static final IntNum defenseGrowthValue;
    static final SimpleSymbol defenseGrowthLabel;
    static final SimpleSymbol attackGrowthLabel;
    static final SimpleSymbol labelHeightProperty;
    static final IntNum growthLabelValue;
    static final SimpleSymbol labelWidthProperty;
    static final SimpleSymbol hpGrowthLabel;
    static final IntNum selectButtonFontSize;
    static final SimpleSymbol buttonFontSizeProperty;
    static final IntNum infoPanelFiveWidth;
    static final SimpleSymbol infoPanelFive;
    static final SimpleSymbol labelFontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum infoPanelFourWidth;
    static final SimpleSymbol infoPanelFour;
    static final IntNum infoPanelThreeWidth;
    static final SimpleSymbol infoPanelThree;
    static final IntNum infoPanelTwoWidth;
    static final SimpleSymbol infoPanelTwo;
    static final IntNum infoPanelOneWidth;
    static final SimpleSymbol infoPanelOne;
    static final IntNum spiritWidth;
    static final IntNum assassinDetailWidth;
    static final IntNum assassinWidth;
    static final IntNum warlockWidth;
    static final IntNum mageDetailWidth;
    static final IntNum mageWidth;
    static final IntNum barbarianWidth;
    static final IntNum knightWidth;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum panelSpacingValue;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol cooldownLabel;
    static final SimpleSymbol skillLabel;
    static final SimpleSymbol statLabelThree;
    static final SimpleSymbol statLabelTwo;
    static final SimpleSymbol statLabelOne;
    static final SimpleSymbol nameLabel;
    static final SimpleSymbol assassinDetail;
    static final SimpleSymbol spiritCard;
    static final SimpleSymbol assassinCard;
    static final SimpleSymbol mageDetail;
    static final SimpleSymbol warlockCard;
    static final SimpleSymbol mageCard;
    static final SimpleSymbol knightCard;
    static final SimpleSymbol barbarianCard;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol selectButton;
    static final SimpleSymbol widthProperty;
    /**
     * Handler objects for the six card buttons, one for each *_Button$Click method below.
     */
    public final ModuleMethod 騎士_Button$Click;
    public final ModuleMethod 野蠻人_Button$Click;
    public final ModuleMethod 魔導士_Button$Click;
    public final ModuleMethod 巫師_Button$Click;
    public final ModuleMethod 刺客_Button$Click;
    public final ModuleMethod 精靈_Button$Click;

    // Shows the chosen class's base stats and skill, then enables the select button.
    public Object 騎士_Button$Click() throws Throwable {
        // The current form is set before any property call so that the component symbols below are
        // looked up on this form.
        runtime.setThisForm();
        // Every handler writes all six shared labels (name, three stats, skill, cooldown). A
        // handler that skipped one would leave the previous class's text showing beside the new
        // class's values.
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "騎士", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelOne, textProperty, "50", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelTwo, textProperty, "10", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelThree, textProperty, "5", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillLabel, textProperty,
                "滿級技能 : 防禦力增加攻擊*100%(1回合)", textCoercionType);
        runtime.setAndCoerceProperty$Ex(cooldownLabel, textProperty, "冷卻 6回合", textCoercionType);
        // The select button is enabled only as the last step of a card click, after all six labels
        // hold that card's values. The method returns whatever the final setter returns.
        return runtime.setAndCoerceProperty$Ex(selectButton, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    static Object initKnightCard() throws Throwable {
        // The knight card takes its font size from heightValue, which is also the height of the
        // other cards and of the attack growth label. Changing heightValue moves all of them
        // together.
        runtime.setAndCoerceProperty$Ex(knightCard, fontSizeProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(knightCard, widthProperty, knightWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(knightCard, marginProperty, marginValue, numberCoercionType);
        // Every card and detail component is set disabled here. Nothing in this class enables them
        // again.
        return runtime.setAndCoerceProperty$Ex(knightCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Same four settings as initKnightCard, in the same order. Keep the two bodies in step.
     */
    static Object applyKnightCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(knightCard, fontSizeProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(knightCard, widthProperty, knightWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(knightCard, marginProperty, marginValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(knightCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object initBarbarianCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barbarianCard, widthProperty, barbarianWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(barbarianCard, heightProperty,
                heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(barbarianCard, textProperty, "野蠻人", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(barbarianCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applyBarbarianCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barbarianCard, widthProperty, barbarianWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(barbarianCard, heightProperty,
                heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(barbarianCard, textProperty, "野蠻人", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(barbarianCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Stats 70, 5 and 7 go into statLabelOne, statLabelTwo and statLabelThree in that order. Each
     * handler uses that slot order, so its three values must stay in that order to line up with
     * the other classes.
     */
    public Object 野蠻人_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "野蠻人", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelOne, textProperty, "70", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelTwo, textProperty, "5", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelThree, textProperty, "7", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillLabel, textProperty,
                "滿級技能 : 攻擊增加生命*20%(1回合)", textCoercionType);
        runtime.setAndCoerceProperty$Ex(cooldownLabel, textProperty, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(selectButton, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    static Object initMageCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mageCard, widthProperty, mageWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(mageCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(mageCard, textProperty, "魔導士", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(mageCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applyMageCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mageCard, widthProperty, mageWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(mageCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(mageCard, textProperty, "魔導士", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(mageCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Writes the same six labels as the other handlers and differs only in the values: stats 35,
     * 25 and 2 with a 6-turn cooldown.
     */
    public Object 魔導士_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "魔導士", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelOne, textProperty, "35", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelTwo, textProperty, "25", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelThree, textProperty, "2", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillLabel, textProperty,
                "滿級技能 : 造成(攻+防)*500%傷害", textCoercionType);
        runtime.setAndCoerceProperty$Ex(cooldownLabel, textProperty, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(selectButton, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    /**
     * Detail components get width, margin and a disabled state, but no text or height, unlike the
     * cards.
     */
    static Object initMageDetail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mageDetail, widthProperty, mageDetailWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(mageDetail, marginProperty, marginValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(mageDetail, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applyMageDetail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mageDetail, widthProperty, mageDetailWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(mageDetail, marginProperty, marginValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(mageDetail, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object initWarlockCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warlockCard, widthProperty, warlockWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(warlockCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(warlockCard, textProperty, "巫師", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(warlockCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applyWarlockCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(warlockCard, widthProperty, warlockWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(warlockCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(warlockCard, textProperty, "巫師", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(warlockCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Stats 45, 15 and 4. The cooldown text is the same 6-turn string that three other handlers
     * use, so changing one does not change the others.
     */
    public Object 巫師_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "巫師", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelOne, textProperty, "45", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelTwo, textProperty, "15", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelThree, textProperty, "4", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillLabel, textProperty,
                "滿級技能 : 造成(攻+防)*300%真實傷害", textCoercionType);
        runtime.setAndCoerceProperty$Ex(cooldownLabel, textProperty, "冷卻 6回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(selectButton, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    static Object initAssassinCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(assassinCard, widthProperty, assassinWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(assassinCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(assassinCard, textProperty, "刺客", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(assassinCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applyAssassinCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(assassinCard, widthProperty, assassinWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(assassinCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(assassinCard, textProperty, "刺客", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(assassinCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * The cooldown here (3) and in 精靈_Button$Click (2) are the only ones that differ from the 6
     * the other four handlers show.
     */
    public Object 刺客_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "刺客", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelOne, textProperty, "40", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelTwo, textProperty, "20", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelThree, textProperty, "2", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillLabel, textProperty, "滿級技能 : 攻擊3次", textCoercionType);
        runtime.setAndCoerceProperty$Ex(cooldownLabel, textProperty, "冷卻 3回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(selectButton, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    static Object initAssassinDetail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(assassinDetail, widthProperty, assassinDetailWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(assassinDetail, marginProperty, marginValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(assassinDetail, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applyAssassinDetail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(assassinDetail, widthProperty, assassinDetailWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(assassinDetail, marginProperty, marginValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(assassinDetail, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object initSpiritCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spiritCard, widthProperty, spiritWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(spiritCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(spiritCard, textProperty, "精靈", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(spiritCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    static Object applySpiritCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spiritCard, widthProperty, spiritWidth, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(spiritCard, heightProperty, heightValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(spiritCard, textProperty, "精靈", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(spiritCard, enabledProperty, Boolean.FALSE, booleanCoercionType);
    }

    /**
     * Its first two stats, 50 and 10, match 騎士_Button$Click, so the third value (4 against 5) and
     * the skill text are the only things that set the two apart on screen.
     */
    public Object 精靈_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "精靈", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelOne, textProperty, "50", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelTwo, textProperty, "10", textCoercionType);
        runtime.setAndCoerceProperty$Ex(statLabelThree, textProperty, "4", textCoercionType);
        runtime.setAndCoerceProperty$Ex(skillLabel, textProperty, "滿級技能 : 攻擊2次(真實傷害)", textCoercionType);
        runtime.setAndCoerceProperty$Ex(cooldownLabel, textProperty, "冷卻 2回合", textCoercionType);
        return runtime.setAndCoerceProperty$Ex(selectButton, enabledProperty, Boolean.TRUE, booleanCoercionType);
    }

    /**
     * Panels one and four take panelSpacingValue as margin, and panel two takes the same constant
     * as padding, so one change to it shifts all three.
     */
    static Object initInfoPanelOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelOne, widthProperty, infoPanelOneWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelOne, marginProperty, panelSpacingValue, numberCoercionType);
    }

    static Object applyInfoPanelOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelOne, widthProperty, infoPanelOneWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelOne, marginProperty, panelSpacingValue, numberCoercionType);
    }

    static Object initInfoPanelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelTwo, widthProperty, infoPanelTwoWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelTwo, paddingProperty, panelSpacingValue, numberCoercionType);
    }

    static Object applyInfoPanelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelTwo, widthProperty, infoPanelTwoWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelTwo, paddingProperty, panelSpacingValue, numberCoercionType);
    }

    static Object initInfoPanelThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelThree, widthProperty, infoPanelThreeWidth, numberCoercionType);
        // Panel three is the only panel that uses paddingValue, so it can be tuned without
        // touching the others.
        return runtime.setAndCoerceProperty$Ex(infoPanelThree, paddingProperty, paddingValue, numberCoercionType);
    }

    static Object applyInfoPanelThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelThree, widthProperty, infoPanelThreeWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelThree, paddingProperty, paddingValue, numberCoercionType);
    }

    static Object initInfoPanelFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelFour, widthProperty, infoPanelFourWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelFour, marginProperty, panelSpacingValue, numberCoercionType);
    }

    static Object applyInfoPanelFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelFour, widthProperty, infoPanelFourWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelFour, marginProperty, panelSpacingValue, numberCoercionType);
    }

    static Object initNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        // The name label's font size is marginValue, the same constant used as the margin of the
        // knight card, the detail components and panel five. Changing that margin therefore also
        // resizes the name text.
        runtime.setAndCoerceProperty$Ex(nameLabel, labelFontSizeProperty, marginValue, numberCoercionType);
        // This is the placeholder name shown before any card is clicked. Every click handler
        // replaces it.
        return runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "戰士", textCoercionType);
    }

    static Object applyNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(nameLabel, labelFontSizeProperty, marginValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "戰士", textCoercionType);
    }

    static Object initInfoPanelFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelFive, widthProperty, infoPanelFiveWidth, numberCoercionType);
        // Panel five uses marginValue, not panelSpacingValue like panels one and four.
        return runtime.setAndCoerceProperty$Ex(infoPanelFive, marginProperty, marginValue, numberCoercionType);
    }

    static Object applyInfoPanelFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoPanelFive, widthProperty, infoPanelFiveWidth, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(infoPanelFive, marginProperty, marginValue, numberCoercionType);
    }

    /**
     * Only the font size is set here. The select button's enabled state is changed only by the
     * click handlers.
     */
    static Object initSelectButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selectButton, buttonFontSizeProperty, selectButtonFontSize, numberCoercionType);
    }

    static Object applySelectButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(selectButton, buttonFontSizeProperty, selectButtonFontSize, numberCoercionType);
    }

    static Object initHpGrowthLabel() throws Throwable {
        // The HP growth label uses growthLabelValue for both its width and its height.
        runtime.setAndCoerceProperty$Ex(hpGrowthLabel, labelWidthProperty, growthLabelValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(hpGrowthLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(hpGrowthLabel, labelHeightProperty, growthLabelValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(hpGrowthLabel, textProperty, "生命成長 : ", textCoercionType);
    }

    static Object applyHpGrowthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hpGrowthLabel, labelWidthProperty, growthLabelValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(hpGrowthLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(hpGrowthLabel, labelHeightProperty, growthLabelValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(hpGrowthLabel, textProperty, "生命成長 : ", textCoercionType);
    }

    static Object initAttackGrowthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(attackGrowthLabel, labelWidthProperty, growthLabelValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        // The three growth labels share a width but take their heights from three different
        // constants: growthLabelValue, heightValue here, and defenseGrowthValue. Resizing one row
        // leaves the other two as they are.
        runtime.setAndCoerceProperty$Ex(attackGrowthLabel, labelHeightProperty, heightValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(attackGrowthLabel, textProperty, "攻擊成長 : ", textCoercionType);
    }

    static Object applyAttackGrowthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(attackGrowthLabel, labelWidthProperty, growthLabelValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(attackGrowthLabel, labelHeightProperty, heightValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(attackGrowthLabel, textProperty, "攻擊成長 : ", textCoercionType);
    }

    static Object initDefenseGrowthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, labelWidthProperty, growthLabelValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        // Height comes from defenseGrowthValue, which no other component uses.
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, labelHeightProperty, defenseGrowthValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, textProperty, "防禦成長 : ", textCoercionType);
    }

    static Object applyDefenseGrowthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, labelWidthProperty, growthLabelValue, numberCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, fontBoldProperty, Boolean.TRUE, booleanCoercionType);
        runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, labelHeightProperty, defenseGrowthValue, numberCoercionType);
        return runtime.setAndCoerceProperty$Ex(defenseGrowthLabel, textProperty, "防禦成長 : ", textCoercionType);
    }
}
