/*
 * Builds a fixed reading list of technical analysis topics as one flat list, where the type 1
 * entries after a type 0 belong to that section until the next type 0. Each item string holds a
 * title and a link separated by " - ". The class keeps no state and is a plain object, not a
 * lifecycle ViewModel.
 */
package taltalix.com.android_boilerplate.viewmodel;

import taltalix.com.android_boilerplate.entity.WikiModel;

import java.util.ArrayList;
import java.util.List;

public class ChartSchoolViewModel {

    /**
     * There are no fields to set, so every instance returns the same content.
     */
    public ChartSchoolViewModel() {

    }
    // type 0 is a section header, type 1 is a link item
    public List<WikiModel> getListWikis(){
        // A new list is built on every call, holding 10 headers and 74 items, 84 entries in all; a
        // caller may change it without affecting later calls.
        List<WikiModel> wikiModels = new ArrayList<>();
        /// first
        wikiModels.add(new WikiModel(0,"CONCEPTS"));
        // The concepts items take indices 1 to 5, right after their header at index 0.
        wikiModels.add(new WikiModel(1,"Breakout - https://en.wikipedia.org/wiki/Breakout_(technical_analysis)"));
        wikiModels.add(new WikiModel(1,"Dead cat bounce - https://en.wikipedia.org/wiki/Dead_cat_bounce"));
        wikiModels.add(new WikiModel(1,"Dow theory - https://en.wikipedia.org/wiki/Dow_theory"));
        wikiModels.add(new WikiModel(1,"Market trend - https://en.wikipedia.org/wiki/Market_trend"));
        // A new item goes in as a type 1 entry after its section's header and before the next type
        // 0 entry.
        wikiModels.add(new WikiModel(1,"Elliot wave principle - https://en.wikipedia.org/wiki/Elliott_wave_principle"));
        /// two
        wikiModels.add(new WikiModel(0,"CHARTS"));
        // The charts header lands at index 6, and these six items take indices 7 to 12.
        wikiModels.add(new WikiModel(1,"Candlestick chart - https://en.wikipedia.org/wiki/Candlestick_chart"));
        wikiModels.add(new WikiModel(1,"Chart parttern - https://en.wikipedia.org/wiki/Chart_pattern"));
        wikiModels.add(new WikiModel(1,"Open high low close chart - https://en.wikipedia.org/wiki/Open-high-low-close_chart"));
        wikiModels.add(new WikiModel(1,"Line chart - https://en.wikipedia.org/wiki/Line_chart"));
        wikiModels.add(new WikiModel(1,"Point an figure chart - https://en.wikipedia.org/wiki/Point_and_figure_chart"));
        wikiModels.add(new WikiModel(1,"Kagi chart - https://en.wikipedia.org/wiki/Kagi_chart"));
        /// three
        wikiModels.add(new WikiModel(0,"CHART PATTERNS"));
        // Header at index 13; these ten items take indices 14 to 23.
        wikiModels.add(new WikiModel(1,"Head and shoulders - https://en.wikipedia.org/wiki/Head_and_shoulders_%28chart_pattern%29"));
        wikiModels.add(new WikiModel(1,"Cup and handle - https://en.wikipedia.org/wiki/Cup_and_handle"));
        wikiModels.add(new WikiModel(1,"Double top and double bottom - https://en.wikipedia.org/wiki/Double_top_and_double_bottom"));
        wikiModels.add(new WikiModel(1,"Triple top and triple bottom - https://en.wikipedia.org/wiki/Triple_top_and_triple_bottom"));
        wikiModels.add(new WikiModel(1,"Broadening top - https://en.wikipedia.org/wiki/Broadening_top"));
        wikiModels.add(new WikiModel(1,"Price channels - https://en.wikipedia.org/wiki/Price_channels"));
        wikiModels.add(new WikiModel(1,"Triangle  - https://en.wikipedia.org/wiki/Triangle_(chart_pattern)"));
        wikiModels.add(new WikiModel(1,"Flag and pennant patterns - https://en.wikipedia.org/wiki/Flag_and_pennant_patterns"));
        wikiModels.add(new WikiModel(1,"Gap - https://en.wikipedia.org/wiki/Gap_%28chart_pattern%29"));
        wikiModels.add(new WikiModel(1,"Island reversal - https://en.wikipedia.org/wiki/Island_reversal"));
        /// four
        wikiModels.add(new WikiModel(0,"CANDLESTICK PATTERNS"));
        // Header at index 24; these twelve items take indices 25 to 36.
        wikiModels.add(new WikiModel(1,"Advanced candlestick pattern - https://en.wikipedia.org/wiki/Candlestick_pattern"));
        wikiModels.add(new WikiModel(1,"Doji - https://en.wikipedia.org/wiki/Doji"));
        wikiModels.add(new WikiModel(1,"Hammer - https://en.wikipedia.org/wiki/Hammer_(candlestick_pattern)"));
        wikiModels.add(new WikiModel(1,"Hanging man - https://en.wikipedia.org/wiki/Hanging_man_%28candlestick_pattern%29"));
        wikiModels.add(new WikiModel(1,"Inverted hammer - https://en.wikipedia.org/wiki/Inverted_hammer"));
        wikiModels.add(new WikiModel(1,"Shooting star - https://en.wikipedia.org/wiki/Shooting_star_(candlestick_pattern)"));
        wikiModels.add(new WikiModel(1,"Marubozu - https://en.wikipedia.org/wiki/Marubozu"));
        wikiModels.add(new WikiModel(1,"Spinning top - https://en.wikipedia.org/wiki/Spinning_top_(candlestick_pattern)"));
        wikiModels.add(new WikiModel(1,"Three white soldiers - https://en.wikipedia.org/wiki/Three_white_soldiers"));
        wikiModels.add(new WikiModel(1,"Three black crows - https://en.wikipedia.org/wiki/Three_Black_Crows"));
        wikiModels.add(new WikiModel(1,"Morning star - https://en.wikipedia.org/wiki/Morning_star_(candlestick_pattern)"));
        wikiModels.add(new WikiModel(1,"Hikkake pattern - https://en.wikipedia.org/wiki/Hikkake_pattern"));
        /// five
        wikiModels.add(new WikiModel(0,"SUPPORT & RESISTANCE INDICATORS"));
        // Header at index 37; these four items take indices 38 to 41, making this the smallest
        // section.
        wikiModels.add(new WikiModel(1,"Bottom - https://en.wikipedia.org/wiki/Bottom_(technical_analysis)"));
        wikiModels.add(new WikiModel(1,"Fibonacci retracement - https://en.wikipedia.org/wiki/Fibonacci_retracement"));
        wikiModels.add(new WikiModel(1,"Pivot point (PP) - https://en.wikipedia.org/wiki/"));
        wikiModels.add(new WikiModel(1,"Top (technical analysis) - https://en.wikipedia.org/wiki/Top_(technical_analysis) - 3)"));

        /// six
        wikiModels.add(new WikiModel(0,"TREND INDICATORS"));
        // Header at index 42; these thirteen items take indices 43 to 55, making this the largest
        // section.
        wikiModels.add(new WikiModel(1,"Average directional index (A.D.X.) - https://en.wikipedia.org/wiki/Average_directional_movement_index"));
        wikiModels.add(new WikiModel(1,"Commodity channel index (CCI) - https://en.wikipedia.org/wiki/Commodity_channel_index\""));
        wikiModels.add(new WikiModel(1,"Detrended price oscillator (DPO) - https://en.wikipedia.org/wiki/Detrended_price_oscillator"));
        wikiModels.add(new WikiModel(1,"Know sure thing oscillator (KST) - https://en.wikipedia.org/wiki/KST_oscillator"));
        wikiModels.add(new WikiModel(1,"Ichimoku Kink\u014d Hy\u014d\u008d - https://en.wikipedia.org/wiki/Ichimoku_Kink%C5%8D_Hy%C5%8D"));
        wikiModels.add(new WikiModel(1,"Moving average convergence/divergence (MACD) - https://en.wikipedia.org/wiki/MACD"));
        wikiModels.add(new WikiModel(1,"Mass index - https://en.wikipedia.org/wiki/Mass_index"));
        wikiModels.add(new WikiModel(1,"Moving average (MA) - https://en.wikipedia.org/wiki/Moving_average"));
        wikiModels.add(new WikiModel(1,"Parabolic SAR (SAR) - https://en.wikipedia.org/wiki/Parabolic_SAR"));
        wikiModels.add(new WikiModel(1,"Smart money index (SMI) - https://en.wikipedia.org/wiki/Smart_money_index"));
        wikiModels.add(new WikiModel(1,"Trend line - https://en.wikipedia.org/wiki/Trend_line_(technical_analysis)"));
        wikiModels.add(new WikiModel(1,"Trix - https://en.wikipedia.org/wiki/Trix_(technical_analysis)"));
        wikiModels.add(new WikiModel(1,"Vortex Indicator (VI) - https://en.wikipedia.org/wiki/Vortex_indicator"));
        /// seven
        wikiModels.add(new WikiModel(0,"MOMENTUM INDICATORS"));
        // Header at index 56; these six items take indices 57 to 62.
        wikiModels.add(new WikiModel(1,"Money flow index (MFI) - https://en.wikipedia.org/wiki/Money_flow_index"));
        wikiModels.add(new WikiModel(1,"Relative strength index (RSI) - https://en.wikipedia.org/wiki/Relative_strength_index"));
        wikiModels.add(new WikiModel(1,"Stochastic oscillator - https://en.wikipedia.org/wiki/Stochastic_oscillator"));
        wikiModels.add(new WikiModel(1,"True strength index (TSI) - https://en.wikipedia.org/wiki/True_strength_index"));
        wikiModels.add(new WikiModel(1,"Ultimate oscillator - https://en.wikipedia.org/wiki/Ultimate_oscillator"));
        wikiModels.add(new WikiModel(1,"Williams %R (%R) - https://en.wikipedia.org/wiki/Williams_%25R"));

        /// eight
        wikiModels.add(new WikiModel(0,"VOLUME INDICATORS"));
        // Header at index 63; these seven items take indices 64 to 70.
        wikiModels.add(new WikiModel(1,"Accumulation/distribution line - https://en.wikipedia.org/wiki/Accumulation/distribution_index"));
        wikiModels.add(new WikiModel(1,"Ease of movement (EMV) - https://en.wikipedia.org/wiki/Ease_of_movement"));
        wikiModels.add(new WikiModel(1,"Force index (FI) - https://en.wikipedia.org/wiki/Force_index"));
        wikiModels.add(new WikiModel(1,"Negative volume index (NVI) - https://en.wikipedia.org/wiki/Negative_volume_index"));
        wikiModels.add(new WikiModel(1,"On-balance volume (OBV) - https://en.wikipedia.org/wiki/On-balance_volume"));
        wikiModels.add(new WikiModel(1,"Put/call ratio(PCR) - https://en.wikipedia.org/wiki/Put/call_ratio"));
        // Unlike every other item, this link points to a site other than the encyclopedia articles
        // used around it.
        wikiModels.add(new WikiModel(1,"Volume at price trend (VPT) - https://www.investopedia.com/terms/v/vptindicator.asp"));

        /// nine
        wikiModels.add(new WikiModel(0,"VOLATILITY INDICATORS"));
        // Header at index 71; these six items take indices 72 to 77.
        wikiModels.add(new WikiModel(1,"Average true range (ATR) - https://en.wikipedia.org/wiki/Average_true_range"));
        wikiModels.add(new WikiModel(1,"Bollinger Bands (BB) - https://en.wikipedia.org/wiki/Bollinger_Bands"));
        wikiModels.add(new WikiModel(1,"Donchian channel - https://en.wikipedia.org/wiki/Donchian_channel"));
        wikiModels.add(new WikiModel(1,"Keltner channel - https://en.wikipedia.org/wiki/Keltner_channel"));
        wikiModels.add(new WikiModel(1,"CBOE Market Volatility Index (VIX) - https://en.wikipedia.org/wiki/VIX"));
        wikiModels.add(new WikiModel(1,"Standard deviation (\u00cf\u0192) - https://en.wikipedia.org/wiki/Standard_deviation"));

        /// ten
        wikiModels.add(new WikiModel(0,"OTHER INDICATORS"));
        // Header at index 78; these last five items take indices 79 to 83, so 83 is the final
        // index.
        wikiModels.add(new WikiModel(1,"Advanced decline line (ADL) - https://en.wikipedia.org/wiki/Advance%E2%80%93decline_line"));
        wikiModels.add(new WikiModel(1,"Arms index (TRIN) - https://en.wikipedia.org/wiki/TRIN_(finance)"));
        wikiModels.add(new WikiModel(1,"McClellan oscillator - https://en.wikipedia.org/wiki/McClellan_oscillator"));
        wikiModels.add(new WikiModel(1,"Coppock curve - https://en.wikipedia.org/wiki/Coppock_curve"));
        wikiModels.add(new WikiModel(1,"Ulcer index - https://en.wikipedia.org/wiki/Ulcer_index"));

        // The order of the adds is the order of the list, so inserting an entry shifts every index
        // after it, later headers included.
        return wikiModels;
    }
}
