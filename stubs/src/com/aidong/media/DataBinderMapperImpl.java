// Stand-in for the data-binding mapper of the absent com.aidong.media module: it knows no layouts.
package com.aidong.media;

public class DataBinderMapperImpl extends com.aidong.EmptyDataBinderMapper {
}
