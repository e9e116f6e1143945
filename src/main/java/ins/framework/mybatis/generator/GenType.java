/*
 * Lists five generation types: VO, PO, DAO, base mapper XML, mapper XML.
 */
package ins.framework.mybatis.generator;

/**
 * 生成类型枚举
 *
 */
public enum GenType {
    VO,
    PO,
    DAO,
	BASE_MAPPER_XML,
	MAPPER_XML;
}
