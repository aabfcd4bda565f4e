// Stands for retrofit2.Call (http.HttpCall is the implementation under the other name).
package http;

public interface Call extends retrofit2.Call<Object> { }
