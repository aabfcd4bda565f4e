// Stands for okhttp3.TlsVersion: another name of the real enum.
package w7

typealias d0_2 = okhttp3.TlsVersion
