/*
 * Gson model for an option-chain JSON reply, nested as optionChain, then a result list, then an
 * options list, each holding calls and puts. Deserialization fills the fields through their
 * @SerializedName keys, and callers only read them back through getters, since the file has no
 * setters. Each contract carries a symbol string, and every numeric figure is held as a
 * PriceResponse.Pair rather than a plain number. Each level returns whatever Gson stored, so a key
 * missing from the JSON leaves its field null.
 */
package taltalix.com.android_boilerplate.network.Response;

import taltalix.com.android_boilerplate.entity.PriceResponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the reply, reached through getOptionChain().getResults(), then each result's
 * getOptions().
 */
public class OptionResponse {
    @SerializedName("optionChain")
    OptionChain optionChain;

    public OptionChain getOptionChain() {
        return optionChain;
    }

    /**
     * Wraps the JSON "result" array; each element is one Result holding its own options list.
     */
    public class OptionChain {
        @SerializedName("result")
        List<Result> results;

        public List<Result> getResults() {
            return results;
        }
    }

    public class Result {
        @SerializedName("options")
        List<Options> options;

        public List<Options> getOptions() {
            return options;
        }
    }

    /**
     * Calls and puts share the Call type, so one set of getters reads either side of the chain.
     */
    public class Options {
        @SerializedName("calls")
        List<Call> calls;
        @SerializedName("puts")
        List<Call> puts;

        public List<Call> getCalls() {
            return calls;
        }

        public List<Call> getPuts() {
            return puts;
        }
    }

    /**
     * A single option contract; the nine numeric fields all use PriceResponse.Pair, so callers
     * read them in that type's form, not as raw doubles.
     */
    public class Call {
        @SerializedName("contractSymbol")
        String contractSymbol;
        @SerializedName("lastPrice")
        PriceResponse.Pair lastPrice;
        @SerializedName("bid")
        PriceResponse.Pair bid;
        @SerializedName("ask")
        PriceResponse.Pair ask;
        @SerializedName("change")
        PriceResponse.Pair change;
        @SerializedName("percentChange")
        PriceResponse.Pair percentChange;
        @SerializedName("volume")
        PriceResponse.Pair volume;
        @SerializedName("openInterest")
        PriceResponse.Pair openInterest;
        @SerializedName("impliedVolatility")
        PriceResponse.Pair impliedVolatility;
        @SerializedName("strike")
        PriceResponse.Pair strike;

        public String getContractSymbol() {
            return contractSymbol;
        }

        public PriceResponse.Pair getLastPrice() {
            return lastPrice;
        }

        public PriceResponse.Pair getBid() {
            return bid;
        }

        public PriceResponse.Pair getAsk() {
            return ask;
        }

        public PriceResponse.Pair getChange() {
            return change;
        }

        public PriceResponse.Pair getPercentChange() {
            return percentChange;
        }

        public PriceResponse.Pair getVolume() {
            return volume;
        }

        public PriceResponse.Pair getOpenInterest() {
            return openInterest;
        }

        public PriceResponse.Pair getImpliedVolatility() {
            return impliedVolatility;
        }

        public PriceResponse.Pair getStrike() {
            return strike;
        }
    }
}
