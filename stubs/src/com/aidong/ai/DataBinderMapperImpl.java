// Stand-in for the data-binding mapper of the absent com.aidong.ai module: it knows no layouts.
package com.aidong.ai;

public class DataBinderMapperImpl extends com.aidong.EmptyDataBinderMapper {
}
