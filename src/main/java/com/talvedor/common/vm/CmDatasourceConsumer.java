/*
 * For each operation whose value contains "$cm.", stores that value in the parser view model's
 * cmDatasource under the data source's name. The key argument passed to accept is not used.
 */
package com.talvedor.common.vm;

import com.talvedor.common.model.pagev2.page.DataSource;
import com.talvedor.common.vo.param.Operation;

import java.util.function.BiConsumer;

class CmDatasourceConsumer implements BiConsumer<String, Operation> {
    final DataSource dataSource;
    final ParserViewModel parserViewModel;

    CmDatasourceConsumer(ParserViewModel parserViewModel, DataSource dataSource) {
        this.parserViewModel = parserViewModel;
        this.dataSource = dataSource;
    }

    @Override
    public void accept(String key, Operation operation) {

        if (operation.value.contains("$cm.")) {
            this.parserViewModel.cmDatasource.put(this.dataSource.name, operation.value);
        }

    }
}
