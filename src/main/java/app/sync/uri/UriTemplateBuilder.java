package app.sync.uri;

import android.net.Uri;

import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Hash;
import com.talmeTix.appointmentSailing.passport.deposit.impress.barn.regret.Pledge;

import core.text.TextFormatter;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Builds a {@link android.net.Uri} from a Hash and a parameter map. Placeholders in the hash url are replaced
 * with the given params, and the defaults of the hash are added to the url as query parameters.
 */
public class UriTemplateBuilder implements UriBuilder
{
    /**
     * {@inheritDoc}
     */
    @Override
    public Uri buildUri(final Hash endpoint, final Map<String, String> params)
    {
        /**
         * Build start url by replacing params in the string
         */
        String completeQuery = endpoint.urlTemplate;
        Set set = params.entrySet();
        Iterator iterator = set.iterator();
        while (iterator.hasNext())
        {
            Map.Entry mentry = (Map.Entry)iterator.next();
            String key = "{" + mentry.getKey() + "}";
            if (mentry.getValue() != null)
            {
                completeQuery = completeQuery.replace(key,(CharSequence)mentry.getValue());
            }
        }




        /**
         * Build default parameters from hash information if any.
         */
        Map<String,String> defaultKeys = new HashMap<String,String>()
        {
            {
                if (endpoint.queryParameters !=null)
                {
                    for (Pledge r:endpoint.queryParameters)
                    {
                        put(r.key,r.value);
                    }
                }
            }
        };



        HashMap<String, String> removedStatic = new HashMap<>(defaultKeys);
        HashMap<String,ArrayList<String>> queryParts = new HashMap<>();
        Iterator defaultIterator = removedStatic.keySet().iterator();
        while (defaultIterator.hasNext()) {
            String key = (String)defaultIterator.next();
            String baseUri = (String)removedStatic.get(key);
            String[] temp = baseUri.split(TextFormatter.decode("\tz",5,95));
            queryParts.put(key, new ArrayList<>(Arrays.asList(temp)));
        }
        for (String key : queryParts.keySet()) {
            for (int i = 0; i < queryParts.get(key).size(); ++i) {
                String opt = queryParts.get(key).get(i);
                // Parts containing any of these markers are rejected.
                if (opt.contains(TextFormatter.decode(")f",2,43))
                        || opt.contains(TextFormatter.decode("):",4,115))
                        || opt.contains(TextFormatter.decode("\u000f\u0014",4,123))
                        || opt.contains(TextFormatter.decode("\fS",1,61))
                        || opt.contains(TextFormatter.decode("n'",2,41))
                        || opt.contains(TextFormatter.decode("o)",1,70))) {
                    throw new Error();
                }
                for (String paramName : params.keySet()) {
                    if (params.get(paramName) == null) continue;
                    if (queryParts.get(key).get(i).contains("{" + paramName + "}")) {
                        queryParts.get(key).set(i, params.get(paramName));
                    }
                    boolean hasDefault = queryParts.get(key).get(i).contains("<" + paramName + ",");
                    String paramValue = params.get(paramName);
                    if (hasDefault && paramValue.contains(TextFormatter.decode(" v!a",4,48))) {
                        queryParts.get(key).set(i, queryParts.get(key).get(i).replaceAll(TextFormatter.decode("zSb*\u0017)jd,rRhs",2,54), ""));
                    }
                }
                if (queryParts.get(key).get(i).contains("<")) {
                    queryParts.get(key).set(i, queryParts.get(key).get(i).replaceAll(TextFormatter.decode("\u000fcc173",1,110), ""));
                }
                if (queryParts.get(key).get(i).contains("{")) {
                    queryParts.get(key).set(i, queryParts.get(key).get(i).replaceAll(TextFormatter.decode("\fIcut]9c",2,35), ""));
                }
            }
        }

        for (String key : queryParts.keySet()) {
            for (int i = 0; i < queryParts.get(key).size(); ++i) {
                if (queryParts.get(key).get(i).isEmpty()) {
                    queryParts.get(key).set(i, null);
                }
            }
            while (queryParts.get(key).remove(null)) {
            }
        }
        HashMap<String, String> temp = new HashMap<>();
        for (String key : queryParts.keySet()) {
            StringBuilder replacement = new StringBuilder();
            for (int i = 0; i < queryParts.get(key).size(); ++i) {
                replacement.append(queryParts.get(key).get(i));
                replacement.append('.');
            }
            if (replacement.length() == 0) {
                continue;
            }
            replacement.deleteCharAt(replacement.length() - 1);
            temp.put(key, replacement.toString());
        }
        removedStatic = temp;

        String fullUri = completeQuery;



        /**
         * Build the query params into the url.
         */
        String parameter;
        String value;



        iterator = removedStatic.entrySet().iterator();
        HttpUrl.Builder urlBuilder = null;
        while (iterator.hasNext())
        {
            Map.Entry mentry = (Map.Entry)iterator.next();
            if (mentry.getValue() ==null)
            {
                continue;
            }

            parameter = (String)mentry.getKey();
            value = (String)mentry.getValue();
            HttpUrl url = null;
            try {
                url = HttpUrl.get(fullUri);
            } catch (IllegalArgumentException e) {
                break;
            }
            urlBuilder = url.newBuilder();
            urlBuilder.addQueryParameter(parameter,value);
            url = urlBuilder.build();
            fullUri = url.uri().toString();
        }



        /**
         * Finally parse URI string into an {@link android.net.Uri}.
         */
        return  Uri.parse(fullUri);
    }

}
