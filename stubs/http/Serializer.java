// Stands for retrofit2.Converter.
package http;

public interface Serializer extends retrofit2.Converter<Object, Object> { }
