// Stand-in for the data-binding mapper of the absent com.aidong.download module: it knows no layouts.
package com.aidong.download;

public class DataBinderMapperImpl extends com.aidong.EmptyDataBinderMapper {
}
