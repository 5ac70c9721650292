package cn.zenlatec.data.result;

public record R<T>(T data) {
}
