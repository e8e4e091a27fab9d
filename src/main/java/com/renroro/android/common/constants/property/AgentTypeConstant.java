/*
 * Builds, once at class load, a read-only map from four AGENT_TYPE values to English labels,
 * iterated in insertion order. get returns null for any AGENT_TYPE not listed, and put or remove
 * on the map throws UnsupportedOperationException.
 */
package com.renroro.android.common.constants.property;

import com.renroro.thrift.user.agent.AGENT_TYPE;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Agent Type Constant.
 */

@SuppressWarnings("unused")
public class AgentTypeConstant {
    public static final Map<AGENT_TYPE, String> MAP_AGENT_TYPE ;
    static {
        Map<AGENT_TYPE, String> aMap = new LinkedHashMap<>();

        aMap.put(AGENT_TYPE.TYPE_GUEST, "Guest");
        aMap.put(AGENT_TYPE.TYPE_PROPERTY_BUYER, "Buyer");
        aMap.put(AGENT_TYPE.TYPE_INDEPENDENT_AGENT, "Independent Agent");
        aMap.put(AGENT_TYPE.TYPE_REAL_ESTATE_AGENT, "Agent Real Estate");

        MAP_AGENT_TYPE = Collections.unmodifiableMap(aMap);
    }

}
